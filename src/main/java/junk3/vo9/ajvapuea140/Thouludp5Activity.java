/*
 * Screen that calls a tag-attachment check before inflating its layout and drops its result. The
 * static helpers neither store nor read anything: the check always answers false, and the weight,
 * count and score helpers each return one fixed number.
 */
package junk3.vo9.ajvapuea140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Thouludp5Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTagAttached( 0.77171445F,-8770985608197469369L,7791272995667633784L);
        setContentView(R.layout.junk3_vo9_ajvapuea140_activity_thouludp5);
    }

    public static boolean isTagAttached( float value, long first, long second) {
        return false;
    }

    public static void refreshTagList(boolean flag) {
return ;
    }

    public static float computeTagWeight(double ratio) {
return 0.85250413F;
    }

    public static int computeTagCount(long first, long second) {
return 1233736335;
    }

    public static double computeTagScore(String text, int count, boolean flag, long value) {
return 0.9426196739425491;
    }

    
}
