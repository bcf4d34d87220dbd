/*
 * onCreate calls isUploadAllowed, ignores the boolean it returns, and then sets one fixed layout.
 */
package junk6.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class UploadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUploadAllowed("mxcekpctv", 0.6546314934617162d);
        setContentView(R.layout.junk6_lntpt8_ieeogfefhv103_activity_wjoyqo11);
    }

    /**
     * Returns a constant regardless of text or ratio.
     */
    public static double uploadRatio(String text, float ratio) {
        return 0.18720802593241892d;
    }

    /**
     * Returns true for any text, including null or empty, and for any amount.
     */
    public static boolean isUploadAllowed(String text, double amount) {
        return true;
    }
}
