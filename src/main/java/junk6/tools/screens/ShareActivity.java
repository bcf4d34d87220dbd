/*
 * onCreate calls buildShareUrl with literal arguments and discards its int before inflating one
 * fixed layout. Every helper ignores its parameters: prepareShare has an empty body and the rest
 * return constants, so none builds or sends anything.
 */
package junk6.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShareUrl("ojojwgs", 1631930686, true, true);
        setContentView(R.layout.junk6_lntpt8_ieeogfefhv103_activity_huaxbesmx8);
    }

    public static void prepareShare(int index) {
    }

    public static long shareSize(float ratio, float otherRatio) {
        return -6563772371787588011L;
    }

    public static double shareWeight(double amount, long number, boolean flag) {
        return 0.34820969037868066d;
    }

    public static float shareDelay() {
        return 0.42353064f;
    }

    /**
     * Returns an int rather than a URL string, whatever the text and flags are.
     */
    public static int buildShareUrl(String text, int index, boolean flag, boolean otherFlag) {
        return -1066190524;
    }
}
