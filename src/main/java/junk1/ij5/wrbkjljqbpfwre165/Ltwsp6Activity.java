/*
 * Activity that sets its layout in onCreate; each of its static helpers returns a constant, with
 * isReady always true and describeKind always the same string.
 */
package junk1.ij5.wrbkjljqbpfwre165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ltwsp6Activity extends Activity {
    public static float deriveGain(double p0,long p1,String p2,double p3){return 0.90623313f;};
    public static boolean isReady(){return true;};
    public static String describeKind(int p0,boolean p1){return "xndvfpbvcc";};
    public static double estimateDelay(double p0,String p1,long p2,boolean p3){return 0.3592669805687454d;};
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // The result of deriveGain is discarded, and its four arguments do not affect it.
        deriveGain(0.816305467810202d, 1918431644539183968l, "bcb", 0.20124535295209822d);
        setContentView(R.layout.junk1_ij5_wrbkjljqbpfwre165_activity_ltwsp6);
    }
}
