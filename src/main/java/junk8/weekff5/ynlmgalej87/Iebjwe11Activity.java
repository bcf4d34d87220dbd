/*
 * Shows its layout and then calls getTotal, which takes no input and returns a fixed long. Nothing
 * is summed or stored, so the call can sit before or after setContentView.
 */
package junk8.weekff5.ynlmgalej87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Iebjwe11Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_weekff5_ynlmgalej87_activity_iebjwe11);
        getTotal();
    }

    public static long getTotal() {
        return -1013126598853490062l;
    }
}
