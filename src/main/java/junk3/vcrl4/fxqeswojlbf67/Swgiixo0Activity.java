/*
 * Screen that calls a checksum helper and then inflates its layout. The static helpers compute
 * nothing from their input: each returns a literal boolean, long or string regardless of the
 * values passed.
 */
package junk3.vcrl4.fxqeswojlbf67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Swgiixo0Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checksum is the same constant for any arguments and is not kept.
        computeResultChecksum( 0.756317578852168,-880361554,638939089,0.11848521F);
        setContentView(R.layout.junk3_vcrl4_fxqeswojlbf67_activity_swgiixo0);
    }

    public static boolean isResultStable(int count, boolean flag) {
return false;
    }

    public static long computeResultTimestamp(boolean flag, double ratio, float value) {
return -3178575357861499747L;
    }

    public static boolean isResultExpired(long first, float value, long second, long third) {
return false;
    }

    public static long computeResultChecksum( double ratio, int first, int second, float value) {
        return -8060362932714033643L;
    }

    public static String formatResultSummary(boolean flag, String text) {
return "lpx";
    }

    
}
