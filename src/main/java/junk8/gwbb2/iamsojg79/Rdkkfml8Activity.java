/*
 * Shows a fixed layout after onCreate calls isBrightnessLocked with a literal level. The helpers
 * ignore their arguments: the lock check always returns false, and the index and level getters
 * return constants.
 */
package junk8.gwbb2.iamsojg79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rdkkfml8Activity extends Activity {

    public static int mapBrightnessIndex(double a, double b){
        return -2106469875;
    }

    public static double getBrightnessLevel(long id){
        return 0.15943685252002882;
    }

    public static boolean isBrightnessLocked(float level){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Rdkkfml8Activity.isBrightnessLocked(0.54089F);
        setContentView(R.layout.junk8_gwbb2_iamsojg79_activity_rdkkfml8);
    }

}
