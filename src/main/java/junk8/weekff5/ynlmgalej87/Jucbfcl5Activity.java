/*
 * Calls getCount with a fixed float and int before showing the layout. getCount and isOverLimit
 * return constants, while clearCache and flushBuffer have empty bodies, so there is no cache or
 * buffer state to manage.
 */
package junk8.weekff5.ynlmgalej87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jucbfcl5Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.19955176f, 1746571624);

        setContentView(R.layout.junk8_weekff5_ynlmgalej87_activity_jucbfcl5);
    }

    public static int getCount(float q, int m) {
        return 1190229950;
    }

    /**
     * False for every input, NaN included.
     */
    public static boolean isOverLimit(float h, int d, double l, double s) {
        return false;
    }

    public static void clearCache() {

    }

    public static void flushBuffer() {

    }
}
