/*
 * Calls getScore with fixed number, string and long arguments, then shows the layout. getScore
 * returns the same float for any input, including null strings, since it reads none of them.
 */
package junk8.weekff5.ynlmgalej87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mgaeuyrrx8Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(0.3072573601142494, "gmasy", "xlfiya", 2946168422419772334l);

        setContentView(R.layout.junk8_weekff5_ynlmgalej87_activity_mgaeuyrrx8);
    }

    public static float getScore(double g, String m, String k, long v) {
        return 0.32733f;
    }
}
