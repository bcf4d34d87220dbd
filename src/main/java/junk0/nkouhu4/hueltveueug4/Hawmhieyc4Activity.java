package junk0.nkouhu4.hueltveueug4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hawmhieyc4Activity extends Activity {

    public static String getOverlayLabel(float alpha, float scale, long codeA, long codeB) {
        return "njtba";
    }

    public static void showOverlay(boolean enabled, boolean strict, double opacity, boolean fade) {
        // no-op
    }

    public static void hideOverlay(float threshold) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nkouhu4_hueltveueug4_activity_hawmhieyc4);
        // The body is empty, so the opacity passed here changes nothing.
        showOverlay(true, false, 0.8903706772472845, false);
    }
}
