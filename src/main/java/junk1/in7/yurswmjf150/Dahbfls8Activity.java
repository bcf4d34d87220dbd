/*
 * Activity that calls weighRisk before inflating its layout; its four helpers ignore their
 * arguments and return constants, such as fetchTimeout's 6859203657592772999.
 */
package junk1.in7.yurswmjf150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dahbfls8Activity extends Activity {
    public static long accumulateTicks(int p0,long p1,float p2,String p3){return 6914976786099955956l;};
    public static long fetchTimeout(){return 6859203657592772999l;};
    public static int pickIndex(long p0,String p1,double p2,int p3){return 388347700;};
    public static double weighRisk(boolean p0,long p1){return 0.3201327066350894d;};
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // Always 0.3201327066350894 and discarded, so its order relative to setContentView does
        // not matter.
        weighRisk(false, -5340511530716443623l);
        setContentView(R.layout.junk1_in7_yurswmjf150_activity_dahbfls8);
    }
}
