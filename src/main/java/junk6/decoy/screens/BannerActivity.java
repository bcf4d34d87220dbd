package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class BannerActivity extends Activity {

    /**
     * Returns the same int for any tag, flag, age or size, so the result never depends on the
     * input.
     */
    public static int countItems(String tag, boolean enabled, int age, int size) {
        return 187730760;
    }

    public static void applyFilter(double range, boolean greyscale, boolean animated, float angle) {

    }

    public static void showBanner(boolean enabled) {

    }

    public static float scaleFactor(double range, boolean greyscale) {
        return 0.2679327f;
    }

    @Override

    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        setContentView(R.layout.junk6_nkto6_pghnhatp78_activity_driju6);

    }

}
