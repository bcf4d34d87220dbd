/*
 * Inflates one layout in onCreate; updateCheck returns the same int for any stamps, magnitude or
 * extension.
 */
package junk5.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class UpdateActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is fetched or compared here, and the fixed result is discarded.
        UpdateActivity.updateCheck(5245976854909924125L, 0.04902816F, -3209040865035962005L, "nvy");
        setContentView(R.layout.junk5_xgn3_gdhqlbeolunsc11_activity_saibcmshy10);
    }
    public static int updateCheck(long score, float magnitude, long threshold, String ext) {
        return -536219300;
    }
}
