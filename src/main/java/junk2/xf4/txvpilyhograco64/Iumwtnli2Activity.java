/*
 * Shows a screen: onCreate calls getPreviewZoom before inflating the layout. Both helpers return
 * constants without reading their arguments.
 */
package junk2.xf4.txvpilyhograco64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Iumwtnli2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getPreviewZoom(0.5409535688566065, -491891045);

        setContentView(R.layout.junk2_xf4_txvpilyhograco64_activity_iumwtnli2);

    }

    /**
     * For example, a zoom of 0.54 and a negative step still give the same constant.
     */
    public static double getPreviewZoom(double zoom, int step) {
        return 0.4550358965643433;
    }

    public static long getPreviewStamp(long index, int width, int angle, boolean flag) {
        return 192316573687835673L;
    }
}
