/*
 * Inflates one fixed layout on creation and then calls glide; every static helper returns a
 * constant that does not depend on its arguments.
 */
package junk5.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class FifthPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cxla3_ebctra15_activity_ougqdc4);
        // Called after the layout is set; glide returns the same double for any inputs and the
        // value is dropped.
        glide(-7450482400422120611L, 0.9796594263990097);
    }

    public static double glide(long scale, double alt) {
        return 0.9723906870355252;
    }

    public static double bounce(float scale, long range, long power) {
        return 0.25963459032159;
    }

    public static String fade(boolean mode) {
        return "wpcuxk";
    }

    public static int spin(float flag, boolean seed, int mode) {
        return 1431309740;
    }
}
