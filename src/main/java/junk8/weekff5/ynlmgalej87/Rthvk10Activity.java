/*
 * Calls getToken with a fixed flag, int and string, then shows the layout. getToken returns the
 * same long for every input, so no token is built or stored.
 */
package junk8.weekff5.ynlmgalej87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rthvk10Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(false, 508917415, "hojwgj");

        setContentView(R.layout.junk8_weekff5_ynlmgalej87_activity_rthvk10);
    }

    public static long getToken(boolean h, int q, String e) {
        return 6021967708690529060l;
    }
}
