/*
 * Calls hasWatermark, drops its result and sets the layout. hasWatermark returns false for any
 * filter or density, and drawWatermark has an empty body, so nothing is drawn.
 */
package junk5.dntj6.hquiglddjeoldp9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nsuygkms9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hasWatermark(true, 0.07233390278147922);
        setContentView(R.layout.junk5_dntj6_hquiglddjeoldp9_activity_nsuygkms9);
    }

    public static boolean hasWatermark(boolean filter, double density) {
        return false;
    }

    public static void drawWatermark(boolean alpha, boolean bold, int size, int color) {}
}
