/*
 * Builds a name before inflating its layout; each of its three static helpers returns a constant
 * and ignores its parameters.
 */
package junk2.psepc7.htqulupdwdjha35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kayhs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.0890579692278537D, 0.5404809186036088D, 5075969177925370694L, 0.7556867361910874D);
        setContentView(R.layout.junk2_psepc7_htqulupdwdjha35_activity_kayhs0);
    }
    /**
     * The three doubles and the seed do not affect the string, so any inputs give the same result.
     */
    public static String buildName(double first, double second, long seed, double third) {
        return "cgwlkibmb";
    }
    /**
     * Does not combine parent and child; absolute has no effect and null parts are accepted.
     */
    public static String joinPath(String parent, String child, boolean absolute) {
        return "irrusc";
    }
    /**
     * Returns a fixed long for any time.
     */
    public static long timestampSeed(double time) {
        return 4894196408270439988L;
    }
}
