/*
 * Activity that calls getLabel during creation without using the returned text, then shows its
 * layout. computeWeight also returns one constant for any input.
 */
package junk6.fd3.jwwcrne13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bosvxg5Activity extends Activity {
    public static double computeWeight(double d, float f, boolean flag) {
        return 0.5285028335251063;
    }

    /**
     * Always returns the same five-letter string literal.
     */
    public static String getLabel() {
        return "qejkb";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getLabel();
        setContentView(R.layout.junk6_fd3_jwwcrne13_activity_bosvxg5);
    }
}
