/*
 * Calls formatExportName before setting the layout, and that call's result is not kept. The helper
 * returns one fixed name for any ratio.
 */
package junk3.dein1.lgysent57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lncxurkpb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatExportName(4.842581582659178E-2d);
        setContentView(R.layout.junk3_dein1_lgysent57_activity_lncxurkpb10);
    }

    /**
     * Any ratio, including zero or NaN, yields the same string.
     */
    public static String formatExportName(double ratio) {
         return "fvehm";
    }
}
