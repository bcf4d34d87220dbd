/*
 * Inflates one fixed layout on creation after calling churn; each static helper returns a
 * constant.
 */
package junk5.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class FourthPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // churn returns true for any of these four arguments, and nothing checks the result.
        churn(true, 0.4718753330471148, 127022262, 7654086073789734343L);
        setContentView(R.layout.junk5_cxla3_ebctra15_activity_kxcxatus3);
    }

    public static boolean churn(boolean flip, double rate, int str, long input) {
        return true;
    }

    public static long zone() {
        return 468050210455088256L;
    }

    public static float pitch() {
        return 0.58105505f;
    }
}
