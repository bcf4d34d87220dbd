/*
 * Presents one layout-backed screen, and each of its five static helpers returns a fixed literal
 * whatever its inputs. isActive is always true and isHidden always false. onCreate calls hashPair
 * once and discards the long it returns.
 */
package junk1.cfwg8.mdwtahrlplkiyi104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nabkkmcrc1Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static float adjustLevel(boolean direction, float step) {
        return 0.15777391F;
    }

    public static double interpolate(float startVal, float endVal, float fraction, boolean doRound) {
        return 0.6524218871646545;
    }

    public static boolean isHidden() {
        return false;
    }

    public static long hashPair(String firstName, String secondName) {
        return -1846399311153896051L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nabkkmcrc1Activity.hashPair("dhdjugw", "lgwyewimsy");
        setContentView(R.layout.junk1_cfwg8_mdwtahrlplkiyi104_activity_nabkkmcrc1);
    }
}
