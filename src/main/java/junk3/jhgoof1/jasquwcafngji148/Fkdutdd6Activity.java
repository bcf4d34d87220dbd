/*
 * Displays one screen from a fixed layout resource; getTotal returns a constant for any id,
 * factor, stamp or value and is not called here.
 */
package junk3.jhgoof1.jasquwcafngji148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fkdutdd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jhgoof1_jasquwcafngji148_activity_fkdutdd6);
    }

    public static long getTotal(int id, long factor, boolean stamp, long value) {
        return 1710513054512594436L;
    }
}
