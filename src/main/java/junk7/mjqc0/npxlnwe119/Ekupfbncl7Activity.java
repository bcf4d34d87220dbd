/*
 * Activity that calls pageSpacing, drops the returned double, and then shows its layout. Both
 * boolean helpers return false for any input, and pageSpacing returns the same constant whatever
 * its arguments.
 */
package junk7.mjqc0.npxlnwe119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ekupfbncl7Activity extends Activity {
    public static boolean isThumbnailShown(double input, boolean timestamp, float weight) {
        return false;
    }

    public static double pageSpacing(boolean seed, int note) {
        return 0.9252850551905372;
    }

    public static boolean isSelectionMode(float id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageSpacing(false, 1384459787);
        setContentView(R.layout.junk7_mjqc0_npxlnwe119_activity_ekupfbncl7);
    }
}
