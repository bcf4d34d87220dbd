/*
 * onCreate calls toggleMode and then inflates the layout. Neither toggleMode nor isValid keeps
 * state.
 */
package junk9.wto3.pqkowedxfmjtfn1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Swxnqpde2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(0.45037848f, false);
        setContentView(R.layout.junk9_wto3_pqkowedxfmjtfn1_activity_swxnqpde2);
    }

    /**
     * Returns false for any text, null included, since text is never read.
     */
    public static boolean isValid(String text) {
        return false;
    }

    public static long toggleMode(float min, boolean armed) {
        return -3093424651389589542L;
    }
}
