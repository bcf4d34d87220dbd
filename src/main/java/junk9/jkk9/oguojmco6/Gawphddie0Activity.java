/*
 * Inflates its layout after calling defaultRatio, which takes no arguments and returns one fixed
 * double that onCreate drops.
 */
package junk9.jkk9.oguojmco6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gawphddie0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gawphddie0Activity.defaultRatio();
        setContentView(R.layout.junk9_jkk9_oguojmco6_activity_gawphddie0);
    }

    public static double defaultRatio() {
        return 0.909810940321836D;
    }
}
