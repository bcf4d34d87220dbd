package junk5.lhrm4.hacijwulx77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tsupy1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectIndex(true);
        setContentView(R.layout.junk5_lhrm4_hacijwulx77_activity_tsupy1);
    }
    public static long computeSpan(float v, float v1){
        return -863082963055345772L;
    }
    public static float computeWeight(float v, double v1, long l){
        return 0.97716177F;
    }
    public static void updateLevel(double v, int i, boolean b){
    }
    /**
     * The boolean is not read, so the result is the same negative int on every call.
     */
    public static int selectIndex(boolean b){
        return -253803903;
    }
    public static float readFactor(){
        return 0.12892812F;
    }
}
