/*
 * Inflates its layout, then calls checkWindow, which returns false for any label and any low, high
 * and lift values, whatever their order.
 */
package junk3.ms8.kduer132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Uorbmdye1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ms8_kduer132_activity_uorbmdye1);
        checkWindow("exgruleu", -3422851022982504301L, -362170394608553278L, -1763231777156372823L);
    }

    public static boolean checkWindow(String label, long low, long high, long lift) {
        return false;
    }
}
