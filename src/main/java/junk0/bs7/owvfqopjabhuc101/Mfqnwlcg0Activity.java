/*
 * Three helpers return fixed strings or ints without reading their input; onCreate calls readCode,
 * drops the string, and inflates the layout.
 */
package junk0.bs7.owvfqopjabhuc101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mfqnwlcg0Activity extends Activity {

    /**
     * No argument is read, so a null rate still yields the same literal.
     */
    public static String readTag(int stamp, String rate, long alpha, boolean count) {
        return "htqybay";
    }

    public static int readLength(String size, float value) {
        return -339639034;
    }

    public static String readCode(float offset, int x) {
        return "aeqxtuj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode(0.090361655f,-615317601);
        setContentView(R.layout.junk0_bs7_owvfqopjabhuc101_activity_mfqnwlcg0);
    }
}
