/*
 * On creation calls loadProfile, which has an empty body, then shows the activity's layout. The
 * other static helpers return constant values whatever they receive, so they keep no state and may
 * be called in any order.
 */
package junk7.ig5.eckltwhywrm177;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pnpkemc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadProfile(-558275406, 401432036942185084L, 0.616285F);
        setContentView(R.layout.junk7_ig5_eckltwhywrm177_activity_pnpkemc0);

    }
    public static int lookupTheme (double profileName, float weight, int index, long isActive) {return 825067184;}
    public static long computeDistance (double first, double second) {return 6614509807854610896L;}
    /**
     * Returns the same ratio for any text, null or empty included, so no parse error can arise.
     */
    public static float parseRatio (String text) {return 0.37623793F;}
    public static int countBoost () {return -1463015000;}
    public static void loadProfile (int profileId, long timestamp, float weight) {}
}
