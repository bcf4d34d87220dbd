/*
 * Only sets its layout; onCreate calls none of its three static helpers. computeDelta returns a
 * fixed int, flagReset does nothing, and isReady reports false for any value.
 */
package junk3.wo4.pxmoowystqan27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yugik11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wo4_pxmoowystqan27_activity_yugik11);
    }

    public static int computeDelta(double encroachingly, long bisrata, float corks, long churnability) {
        return -1984810224;
    }

    public static void flagReset(boolean tribesman) {
    }

    public static boolean isReady(int galaxies) {
        return false;
    }
}
