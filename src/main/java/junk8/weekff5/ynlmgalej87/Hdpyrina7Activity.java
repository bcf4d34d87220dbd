/*
 * Calls getOffset with a fixed string and flag before showing the layout. getOffset returns a
 * constant, and adjustLevel has an empty body and is not called here.
 */
package junk8.weekff5.ynlmgalej87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hdpyrina7Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset("nokvoj", false);

        setContentView(R.layout.junk8_weekff5_ynlmgalej87_activity_hdpyrina7);
    }

    public static void adjustLevel(boolean v, int w) {

    }

    /**
     * The result is the same whether o is true or false.
     */
    public static float getOffset(String r, boolean o) {
        return 0.3213411f;
    }
}
