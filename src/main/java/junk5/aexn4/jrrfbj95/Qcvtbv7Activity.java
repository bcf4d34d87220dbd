/*
 * Sets its layout and then calls isAligned, dropping the boolean. The other helpers return fixed
 * values or do nothing, so no call depends on another.
 */
package junk5.aexn4.jrrfbj95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qcvtbv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aexn4_jrrfbj95_activity_qcvtbv7);
        isAligned(0.18787658f, 0.39362246f,"lijat");
    }
    public static  double baseFactor() {
        return 0.3199883153916462;
    }
    public static         int compareNames(String a,String b) {
        int sanityCheck = -556101949;
        // Returns -556101949 for any pair of names, null included.
        return sanityCheck + 0;
    }
    public static boolean isAligned(float a,float b, String c) {
        // 0.7578005916365677 > 0.7822785002372407 is false, so this returns false for every input.
        return 0.7578005916365677 >  0.7822785002372407;
    }
    public static String currentTag() {
        return "yejs";
    }
    /**
     * Empty body; all four arguments are ignored.
     */
    public static     void logLine(String a,String b,boolean c,int d) {
        //no-op
    }
}
