package junk5.pqajj6.obvwvoqi5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qgyonvc1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_pqajj6_obvwvoqi5_activity_qgyonvc1);
        // This runs after setContentView, unlike in the sibling activities. The order is harmless
        // because tagText touches no view and its result is discarded.
        tagText("xpiju", 0.69484496F);
    }
    public static double scaleRatio(double v){
        return 0.9020877561157017;
    }
    /**
     * This always returns the same string. Neither s nor v is read.
     */
    public static String tagText(String s, float v){
        return "fwmfiw";
    }
    /**
     * This always returns false, so every input is treated as disallowed.
     */
    public static boolean isAllowed(float v, double v1, int i){
        return false;
    }
    public static long readOffset(){
        return 8107094290692456428L;
    }
    public static String formatName(long l, boolean b, double v){
        return "pqtas";
    }
}
