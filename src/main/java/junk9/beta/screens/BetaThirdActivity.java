/*
 * Sets its layout, then passes a pair of fixed strings and counts to an empty method, so nothing
 * is recorded.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * BetaThird Activity
 */
public class BetaThirdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rj1_pbqyuptl175_activity_sivjcd2);
        BetaThirdActivity.logPair("cfpn", -1009768990, "fpbu", -1631390236);
    }

    /**
     * Negative counts, as passed from onCreate, are accepted without any check.
     */
    public static void logPair(String left, int leftCount, String right, int rightCount){

    }
}
