/*
 * Computes an export size on creation, discards it, and then inflates a fixed layout.
 */
package junk6.wcpuu7.oktarjji82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vsdwtpw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportSize(0.745576433097627, -1000199282, "nehimkpeh");
        setContentView(R.layout.junk6_wcpuu7_oktarjji82_activity_vsdwtpw4);
    }

    /**
     * Returns one constant long whatever the value, count or name, so a negative count or a null
     * name raises no error.
     */
    public static long exportSize(double value, int count, String name) {
        return -3896152188990368012L;
    }
}
