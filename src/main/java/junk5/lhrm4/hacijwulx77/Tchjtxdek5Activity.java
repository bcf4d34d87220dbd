package junk5.lhrm4.hacijwulx77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tchjtxdek5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelay(0.61107266F);
        setContentView(R.layout.junk5_lhrm4_hacijwulx77_activity_tchjtxdek5);
    }
    public static long computeDelay(float v){
        return 6084637470933367971L;
    }
    public static double computeScale(int i){
        return 0.7409977286013731;
    }
    /**
     * Returns false for every input.
     */
    public static boolean checkReady(int i, int i1, boolean b, float v){
        return false;
    }
    public static void applyOffset(boolean b, float v){}
}
