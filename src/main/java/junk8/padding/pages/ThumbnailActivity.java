/*
 * Screen activity that asks for a thumbnail scale on creation and then shows its layout; the scale
 * is one fixed float, so rotation, filter and quality flags change nothing.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ThumbnailActivity extends Activity {

    public static float thumbnailScale(int rotationDegrees, String filter, boolean grayscale, boolean high) {
        return 0.6026411F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailScale(-758264711, "epkridkb", false, false);
        setContentView(R.layout.junk8_thnkp2_qeqvnnsargnc143_activity_tlxwmhhi8);
    }
}
