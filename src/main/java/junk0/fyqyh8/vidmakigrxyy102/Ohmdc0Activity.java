package junk0.fyqyh8.vidmakigrxyy102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ohmdc0Activity extends Activity {

    public static int getCodeLength() {
        return 2104574228;
    }

    public static long computeStamp(float scale, double speed, double offset, int flags) {
        return -4225207138852444809L;
    }

    public static float estimateQuality(long base, long extra, boolean clamp, String suffix) {
        return 0.14261758F;
    }

    public static long hashSeed(long base, float scale, double speed) {
        return -1478994298769517322L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored, and the call returns the same long every time.
        computeStamp(0.76458323F, 0.2131465600116914, 0.4210338733641765, -649154242);
        setContentView(R.layout.junk0_fyqyh8_vidmakigrxyy102_activity_ohmdc0);
    }
}
