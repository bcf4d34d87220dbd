/*
 * Displays a fixed layout when created, after calling applyCrop, whose body is empty. The other
 * helpers return constants, and no member shares state.
 */
package junk2.sjit5.suaddtibvsjlak126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Oggrtdbm4Activity extends Activity {

    public static boolean shouldCrop(boolean keepAspect, boolean autoDetect) {
        return true;
    }

    /**
     * The result is the same large positive constant whether or not start exceeds end.
     */
    public static long getStartOffset(boolean relative, long start, long end) {
        return 3549257062699507831L;
    }

    /**
     * Accepts any ratio, time and mode, including the negative values onCreate passes, and does
     * nothing with them.
     */
    public static void applyCrop(double ratio, long time, int mode) {
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyCrop(0.9660298530758651, -8318805724937553403L, -1074288557);

        setContentView(R.layout.junk2_sjit5_suaddtibvsjlak126_activity_oggrtdbm4);
    }
}
