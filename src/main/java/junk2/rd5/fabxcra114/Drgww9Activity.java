/*
 * Displays one fixed layout on creation after calling computeCheckStamp, which ignores all four
 * arguments and returns a constant that onCreate then discards.
 */
package junk2.rd5.fabxcra114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Drgww9Activity extends Activity {

    public static long computeCheckStamp(String s, boolean b, float f, long l) {
        return -2320055617915547167l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCheckStamp("hwkcrha", false, 0.1403076f, -3139951876869493854l);
        setContentView(R.layout.junk2_rd5_fabxcra114_activity_drgww9);
    }
}
