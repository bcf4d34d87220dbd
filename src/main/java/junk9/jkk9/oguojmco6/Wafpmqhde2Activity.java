/*
 * Calls logStep before inflating the layout; logStep has an empty body, so onCreate only restores
 * state through super and sets the content view.
 */
package junk9.jkk9.oguojmco6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wafpmqhde2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wafpmqhde2Activity.logStep(false,2656754475991752339L,1984079927);
        setContentView(R.layout.junk9_jkk9_oguojmco6_activity_wafpmqhde2);
    }

    public static void logStep(boolean arg0, long arg1, int arg2) {}
}
