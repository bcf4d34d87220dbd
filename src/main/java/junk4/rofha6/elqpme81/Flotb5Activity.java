/*
 * Activity that calls isVisible before inflating its layout; isVisible always returns false, and
 * measureWidth returns the same double for any value or text.
 */
package junk4.rofha6.elqpme81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Flotb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();

        setContentView(R.layout.junk4_rofha6_elqpme81_activity_flotb5);
    }
    public static boolean isVisible() { return false; }

    public static double measureWidth(long value, String text) { return 0.8528787202088507d; }
}
