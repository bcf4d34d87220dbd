/*
 * Activity that queries isVisible, does not keep the answer, and displays its layout.
 * computeTimestamp returns one fixed long for any int.
 */
package junk6.fd3.jwwcrne13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pjpeoavb8Activity extends Activity {
    /**
     * Always true, and nothing in the class can make it false.
     */
    public static boolean isVisible() {
        return true;
    }

    public static long computeTimestamp(int i) {
        return -2574862984003273211L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        isVisible();

        setContentView(R.layout.junk6_fd3_jwwcrne13_activity_pjpeoavb8);
    }
}
