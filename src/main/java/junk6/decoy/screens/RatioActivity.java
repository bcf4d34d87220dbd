package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class RatioActivity extends Activity {

    public static double scaleRatio(float degrees, double size) {
        return 0.6059747802004338;
    }

    public static float estimateArea(int age, String value, double size, String delimiter) {
        return 0.8384823f;
    }

    public static String buildCode(int factor, int level) {
        return "prepuivwjk";
    }

    /**
     * Returns false for every combination of inputs, including null strings, because no argument
     * is read.
     */
    public static boolean isReadable(String ratio, boolean weight, String quality, long score) {
        return false;
    }

    @Override

    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        // scaleRatio returns the same double for these values as for any others, so this call has
        // no effect on the layout.
        scaleRatio(0.8539479f, 0.7732345913348081);

        setContentView(R.layout.junk6_nkto6_pghnhatp78_activity_rrhse0);

    }

}
