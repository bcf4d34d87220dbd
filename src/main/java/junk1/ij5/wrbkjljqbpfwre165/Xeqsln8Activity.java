/*
 * Activity that calls tagLabel before setting its layout; tagLabel and adjustGain return constants
 * and logEvent does nothing with its arguments.
 */
package junk1.ij5.wrbkjljqbpfwre165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xeqsln8Activity extends Activity {
    public static String tagLabel(float p0,double p1,double p2){return "aicscv";};
    /**
     * Empty body: records nothing.
     */
    public static void logEvent(String p0,long p1,String p2){};
    public static float adjustGain(long p0,String p1,int p2,float p3){return 0.22623318f;};
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        tagLabel(0.4685769f, 0.7417886478235792d, 0.16320168136411395d);
        setContentView(R.layout.junk1_ij5_wrbkjljqbpfwre165_activity_xeqsln8);
    }
}
