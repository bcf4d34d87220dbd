/*
 * Activity that calls currentMillis before inflating its layout; each value helper returns a
 * constant, so currentMillis gives the same negative long on every call.
 */
package junk1.in7.yurswmjf150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ktpdix6Activity extends Activity {
    public static double rateText(String p0,int p1,String p2){return 0.6420212756254621d;};
    public static double blendWeight(double p0,boolean p1,boolean p2,boolean p3){return 0.05658475868369739d;};
    public static long hashPair(double p0,float p1,String p2,String p3){return -8970893962094157293l;};
    public static long currentMillis(){return -4761259960125554223l;};
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // Discarded; no clock is read.
        currentMillis();
        setContentView(R.layout.junk1_in7_yurswmjf150_activity_ktpdix6);
    }
}
