/*
 * Inflates one fixed layout on creation after calling render; the static helpers return constants
 * of several types, each regardless of its arguments.
 */
package junk5.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class FirstPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // render reads neither its long nor its two strings, so the discarded result is the same
        // for any values.
        render(610052288471931939L, "bdffatas", "mwkmfg");
        setContentView(R.layout.junk5_cxla3_ebctra15_activity_aadxcry0);
    }

    public static double render(long score, String text, String index) {
        return 0.1029815996836605;
    }

    public static String set(long score) {
        return "gyuxkjq";
    }

    public static long update(String order) {
        return -1117237250387558131L;
    }

    public static boolean call(String label, float state) {
        return false;
    }
}
