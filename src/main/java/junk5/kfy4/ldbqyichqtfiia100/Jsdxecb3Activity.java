/*
 * Calls a token evaluator with a literal flag and string, then sets the screen's layout. The
 * evaluator returns one fixed double for any input, null text included.
 */
package junk5.kfy4.ldbqyichqtfiia100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jsdxecb3Activity extends Activity {

    public static double evaluateToken(boolean flag, String text) {
        return 0.46471764074582234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluateToken(true, "wqtvfukie");
        setContentView(R.layout.junk5_kfy4_ldbqyichqtfiia100_activity_jsdxecb3);
    }
}
