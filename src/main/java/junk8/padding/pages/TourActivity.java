/*
 * Screen activity that shows its layout and then calls storeSeed; the helpers return constants, so
 * isFirstLaunch, shouldShowTour and isStepDone are true on every call and resetSteps does nothing
 * with its bounds or flag.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class TourActivity extends Activity {

    public static long storeSeed(String token, long ttl) {
        return 7684703584381604404L;
    }

    public static boolean isFirstLaunch(long startMs, int version) {
        return true;
    }

    public static void resetSteps(int skipStart, boolean reset, int skipEnd) {
    }

    public static boolean shouldShowTour(float speed, boolean tooltip) {
        return true;
    }

    public static boolean isStepDone(long stepId, long now, float progress) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_thnkp2_qeqvnnsargnc143_activity_dcidxxfj1);
        // Runs after the layout is set; storeSeed touches no view, so this order does not matter.
        storeSeed("vicqbhvol", 5053446865700639320L);
    }
}
