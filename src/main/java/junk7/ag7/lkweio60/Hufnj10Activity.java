/*
 * Checks whether history is empty on creation, discards the result, and then inflates a fixed
 * layout. The history helpers share no collection, so their answers come from constants.
 */
package junk7.ag7.lkweio60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hufnj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHistoryEmpty();
        setContentView(R.layout.junk7_ag7_lkweio60_activity_hufnj10);
    }

    public static boolean historyMatch(String text, boolean flag, double value, long id) {
        return false;
    }

    public static boolean isHistoryEmpty() {
        return false;
    }

    public static String historyTitle() {
        return "jmorg";
    }

    /**
     * Returns the same score for any value, including NaN.
     */
    public static double historyScore(double value) {
        return 0.4214147470833073;
    }

    /**
     * Returns true for any level, value, id or text, a null text included.
     */
    public static boolean isHistoryVisible(float level, double value, long id, String text) {
        return true;
    }
}
