/*
 * Inflates one fixed layout on creation after calling note; all static helpers return constants of
 * float, boolean or string type regardless of their arguments.
 */
package junk5.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class TenthPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // note reads none of these three arguments and its float result is dropped, so the layout
        // is unaffected.
        note(true, 0.024263024f, 0.058824753357507475);
        setContentView(R.layout.junk5_cxla3_ebctra15_activity_whatw9);
    }

    public static float note(boolean input, float offset, double mode) {
        return 0.20852262f;
    }

    public static float factor(int count) {
        return 0.8629451f;
    }

    public static boolean frame(float content, int label) {
        return true;
    }

    public static String enumerate(boolean factor, double seed, String content) {
        return "dkduvoxu";
    }

    public static float cache(long state) {
        return 0.35132056f;
    }
}
