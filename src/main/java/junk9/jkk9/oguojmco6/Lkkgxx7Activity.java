/*
 * Inflates its layout, then calls buildName, which ignores its four numeric arguments and returns
 * a fixed string that is dropped.
 */
package junk9.jkk9.oguojmco6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lkkgxx7Activity extends Activity {

    public static String buildName(double arg0, double arg1, double arg2, float arg3) {
        return "ddg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jkk9_oguojmco6_activity_lkkgxx7);
        Lkkgxx7Activity.buildName(0.8021608678072736D,0.04758619142091791D,0.7890264420366834D,0.090815604F);
    }
}
