/*
 * Calls computeSeed with a label and a value in onCreate and then inflates the layout. computeSeed
 * ignores both and returns one literal.
 */
package junk2.cb8.iyjcrfnvyxkq14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qvutkgw3Activity extends Activity {

    public static long computeSeed(String label, double value) {
        return -7893777127907759230L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qvutkgw3Activity.computeSeed("jkbqimx", 0.3311180702757407);
        setContentView(R.layout.junk2_cb8_iyjcrfnvyxkq14_activity_qvutkgw3);
    }
}
