/*
 * When created, runs a staleness test that answers false for any arguments, then sets its layout.
 * The other helpers are constant as well: isAllowed is true and shouldRetry is false for all
 * inputs. getDefaultRatio and mapRatio each return their own fixed float, so mapRatio ignores both
 * its seed and its count.
 */
package junk5.ljggkh8.neydansteqh82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xupanpb11Activity extends Activity {

    public static boolean isAllowed(boolean flag, boolean secondFlag, int count, int secondCount) {
        return true;
    }

    public static boolean isStale(long seed, double value, String text, int count) {
        return false;
    }

    public static float getDefaultRatio() {
        return 0.36984468F;
    }

    public static boolean shouldRetry(String text, boolean flag, double value, float factor) {
        return false;
    }

    public static float mapRatio(long seed, int count) {
        return 0.33331162F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStale(-7592999707784693248L, 0.12184799252263401, "tvum", 1545473011);
        setContentView(R.layout.junk5_ljggkh8_neydansteqh82_activity_xupanpb11);
    }
}
