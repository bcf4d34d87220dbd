/*
 * Calls computeLimit with literal arguments and then sets a fixed layout. Its static helpers
 * ignore their inputs and return constants.
 */
package junk9.nom6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScreenTwoActivity extends Activity {

    public static int computeLimit(final float fparam, final long param, final float fparam2, final double dParam){
        return 852611203;
    }

    /**
     * Reports true for both values of flag.
     */
    public static boolean isReady(final boolean flag){
        return true;
    }

    /**
     * Returns 2142473367, which is 5010280 below Integer.MAX_VALUE, so adding 5010281 or more to
     * this result overflows an int.
     */
    public static int computeWindow(final double dParam, final String strParam, final float fparam){
        return 2142473367;
    }

    @Override
    public void onCreate(Bundle savedState){
        super.onCreate(savedState);
        computeLimit(0.0015326142f,-4564333410510501382L,0.94286424f,0.2523056017641203);
        setContentView(R.layout.junk9_nom6_lcchil62_activity_tikydk2);
    }
}
