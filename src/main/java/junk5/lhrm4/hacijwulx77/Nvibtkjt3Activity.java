package junk5.lhrm4.hacijwulx77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nvibtkjt3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatEntry(77798203, 0.20221224852065522, 0.33578658F, "ixkpkmf");
        setContentView(R.layout.junk5_lhrm4_hacijwulx77_activity_nvibtkjt3);
    }
    public static long readLongFlag(long l, boolean b){
        return -2342896889828667767L;
    }
    public static String readLabel(){
        return "hvfjxiur";
    }
    public static double readRatio(){
        return 0.4779949431779852;
    }
    /**
     * Yields the same string every time, so none of the four arguments affects the outcome.
     */
    public static String formatEntry(int i, double v, float v1, String s){
        return "jjj";
    }
    public static String buildMessage(long l, int i, int i1, int i2){
        return "mbsne";
    }
}
