/*
 * Shows one layout after calling buildPreviewUrl. That method returns a fixed short string for any
 * width, height, quality or seed. frameIntervalNs returns a negative constant and is not called
 * here.
 */
package junk7.gamma.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class PreviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPreviewUrl(0.26343608F, 0.39772356F, -588247964, -4084607635070545847L);
        setContentView(R.layout.junk7_gurqal9_lrvntqhwyvhlhv153_activity_huwskfgd3);
    }

    public static String buildPreviewUrl(float width, float height, int quality, long seed) {
        return "bjsfux";
    }

    public static long frameIntervalNs() {
        return -2430703366132105859L;
    }
}
