/*
 * Calls isAccepted, ignores its result, and inflates the layout; all three helpers return
 * literals.
 */
package junk0.bs7.owvfqopjabhuc101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ygnyhld2Activity extends Activity {

    public static float readWeightOf(int token) {
        return 0.108928144f;
    }

    public static float readScore() {
        return 0.9734638f;
    }

    /**
     * Returns true for any string, null or empty included, since the argument is never read.
     */
    public static boolean isAccepted(String length) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("hvggp");
        setContentView(R.layout.junk0_bs7_owvfqopjabhuc101_activity_ygnyhld2);
    }
}
