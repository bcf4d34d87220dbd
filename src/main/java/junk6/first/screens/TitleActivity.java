/*
 * An Activity that calls buildTitle and then inflates its layout. hasItems and isEnabled always
 * return true, and computeRatio and buildTitle return fixed literals whatever arguments they are
 * given.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class TitleActivity extends Activity {
    public static boolean hasItems() {
        return true;
    }

    public static boolean isEnabled(int count, double min, long limit) {
        return true;
    }

    public static float computeRatio(float scale, long limit) {
        return 0.92923415F;
    }

    public static String buildTitle(int count, float scale) {
        return "sfeliaauwx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTitle returns the same string for this negative count as for any other value.
        buildTitle(-1911120471, 0.18909007F);
        setContentView(R.layout.junk6_gjlnf7_tmrkq36_activity_fvuwanjls10);
    }
}
