/*
 * Defines a screen that calls ocrSeed and then inflates its layout. The OCR helpers return
 * constants: isOcrAvailable is false for every input, and ocrSeed, ocrBlockCount and ocrConfidence
 * ignore whatever they are passed.
 */
package junk4.nyjtxb5.ljecilvraqibl116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xfdmuaq8Activity extends Activity {
    public static long ocrSeed(int ammo) {
        return -4696662779347391619L;
    }
    public static int ocrBlockCount(float fireRate, long damage, int bulletSpeed, float projectileAmount) {
        return 1267489595;
    }
    public static float ocrConfidence() {
        return 0.21532643F;
    }
    public static boolean isOcrAvailable(long showCharsetWarning, boolean showCountWarning, double ownerFuel) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ocrSeed(553461606);
        setContentView(R.layout.junk4_nyjtxb5_ljecilvraqibl116_activity_xfdmuaq8);
    }
}
