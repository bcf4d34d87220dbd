/*
 * Calls computeShagbarkLold with fixed float and boolean literals, then sets the twfgwwyy3 layout.
 * Each helper returns a hard-coded value and reads none of its parameters, so none of them affects
 * another.
 */
package junk5.aulr2.yawljs25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Twfgwwyy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShagbarkLold (0.5522291F, false, false, 0.061265647F);

        setContentView(R.layout.junk5_aulr2_yawljs25_activity_twfgwwyy3);
    }

    public static long vaporableCurba  (double tansufCollexine) {
       return -2202759697348788025L;
    }

    public static long haemoprotozoonStamp  () {
       return -3766345672050446841L;
    }

    public static double computeShagbarkLold  (float pharyngectomyUnsupplemented, boolean oecumenicMacheer, boolean psalmStarshell, float macromeliaVivandiere) {
       return 0.7647048343363763;
    }
}
