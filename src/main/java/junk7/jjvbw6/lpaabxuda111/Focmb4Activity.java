/*
 * Calls isEnabled before setting the layout on creation; its false result is not used, so the
 * layout is shown either way. estimateCost likewise returns a fixed double.
 */
package junk7.jjvbw6.lpaabxuda111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Focmb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk7_jjvbw6_lpaabxuda111_activity_focmb4);

    }
    public static boolean isEnabled () {return false;}
    public static double estimateCost (long planetVibrate, long size, long nextInt) {return 0.016704260939626403;}
}
