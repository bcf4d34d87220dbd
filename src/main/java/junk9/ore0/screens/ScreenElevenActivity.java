/*
 * Calls buildPath with literal values and then sets its layout. The static helpers return
 * constants and share no state, so the order in which they are called does not matter.
 */
package junk9.ore0.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScreenElevenActivity extends Activity {

    /**
     * Builds nothing from its arguments: any string, including null, gives the same literal path.
     */
    public static String buildPath(final String strParam, final double dParam, final long param, final double dParam2){
        return "pspnon";
    }

    public static long getDuration(){
        return -7845262068247138973L;
    }

    public static double computeScale(final String strParam, final int param, final double dParam){
        return 0.2890272615598375;
    }

    /**
     * Returns a fixed long, so the inputs are never added and no overflow can arise.
     */
    public static long sumTotals(final long param, final long param2, final int param3, final String strParam){
        return 4120328017400902409L;
    }

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        buildPath("fghbb",0.9142034045834934,2631956977129500076L,0.2658626265927875);
        setContentView(R.layout.junk9_ore0_wrdcftuvmbrd20_activity_onryrxlw11);
    }
}
