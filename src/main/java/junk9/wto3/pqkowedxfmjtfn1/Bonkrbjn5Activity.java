/*
 * Calls countItems before inflating the layout. countItems returns a fixed int and refreshView has
 * an empty body, so neither affects the view.
 */
package junk9.wto3.pqkowedxfmjtfn1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bonkrbjn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk9_wto3_pqkowedxfmjtfn1_activity_bonkrbjn5);
    }

    public static int countItems() {
        return -1343302592;
    }

    public static void refreshView(double scale, boolean armed, boolean ready, float spread) {
    }
}
