/*
 * Defines a screen that calls pageIndex before inflating its layout and keeps no result. The page
 * helpers return literals, so pageCropWeight, for example, gives the same double for any hash,
 * dimensions or position.
 */
package junk4.nyjtxb5.ljecilvraqibl116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jifru7Activity extends Activity {
    public static double pageCropWeight(String hash, int width1, int height1, long posX) {
        return 0.3364686687207663d;
    }
    public static int pageIndex() {
        return 604313132;
    }
    public static double pageScore(double hours, double d2, String name) {
        return 0.42688003446397804d;
    }
    public static float pageRotation(int importerId) {
        return 0.83660394F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageIndex();
        setContentView(R.layout.junk4_nyjtxb5_ljecilvraqibl116_activity_jifru7);
    }
}
