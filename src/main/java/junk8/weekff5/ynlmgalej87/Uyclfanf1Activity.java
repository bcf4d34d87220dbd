/*
 * Calls getPrefix with a fixed long, flag and double before showing the layout. getPrefix returns
 * the same string for every input, so nothing is derived from the arguments.
 */
package junk8.weekff5.ynlmgalej87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Uyclfanf1Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(2790344273037901792l, false, 0.7119745921783146);

        setContentView(R.layout.junk8_weekff5_ynlmgalej87_activity_uyclfanf1);
    }

    public static String getPrefix(long y, boolean l, double p) {
        return "uwy";
    }
}
