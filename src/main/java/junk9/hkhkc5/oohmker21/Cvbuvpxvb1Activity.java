/*
 * Shows a fixed layout on creation after calling showBanner with constant locals; showBanner has
 * an empty body. bannerColor returns one constant for any scale and id.
 */
package junk9.hkhkc5.oohmker21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cvbuvpxvb1Activity extends Activity {
    public static void showBanner(float ratio, long id, double scale) {
    }

    public static int bannerColor(double scale, long id) {
        return 2131792267;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.047201574F;
        long id = -8798438247613830781L;
        double scale = 0.9811805327947252;
        // This call displays nothing; the layout comes only from setContentView.
        showBanner(ratio, id, scale);
        setContentView(R.layout.junk9_hkhkc5_oohmker21_activity_cvbuvpxvb1);
    }
}
