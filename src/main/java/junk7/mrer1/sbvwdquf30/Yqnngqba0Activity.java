/*
 * Inflates its layout in onCreate after calling formatLabel, whose fixed string result is thrown
 * away.
 */
package junk7.mrer1.sbvwdquf30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yqnngqba0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.4727659466295787, false);
        setContentView(R.layout.junk7_mrer1_sbvwdquf30_activity_yqnngqba0);
    }

    /**
     * Returns the same string for any value and flag.
     */
    public static String formatLabel(double value, boolean flag) {
        return "jqxkkj";
    }
}
