/*
 * Activity that calls the empty refresh hook after superclass creation and then inflates its
 * layout.
 */
package junk6.fndi1.cohkmrairvy93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Sbqvdlu7Activity extends Activity {
    /**
     * Returns true for every combination of int, both flags and float.
     */
    public static boolean checkFlags(int i, boolean flag, boolean flag1, float f) {
        return true;
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        refresh();

        setContentView(R.layout.junk6_fndi1_cohkmrairvy93_activity_sbqvdlu7);
    }
}
