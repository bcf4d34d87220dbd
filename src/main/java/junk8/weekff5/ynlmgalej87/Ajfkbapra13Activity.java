/*
 * Calls getOffsetCode with a fixed long and int before showing the layout. getOffsetCode, getSpan
 * and isMatched each return a constant, so their results never vary with input and no state is
 * shared.
 */
package junk8.weekff5.ynlmgalej87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ajfkbapra13Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetCode(-780575805429081729l, 1867117006);

        setContentView(R.layout.junk8_weekff5_ynlmgalej87_activity_ajfkbapra13);
    }

    /**
     * No arithmetic is done on z or c, so no overflow is possible.
     */
    public static long getSpan(int z, int c) {
        return -5975104623835618296l;
    }

    public static int getOffsetCode(long v, int r) {
        return -1857696589;
    }

    public static boolean isMatched(int k, boolean n, boolean b, String f) {
        return false;
    }
}
