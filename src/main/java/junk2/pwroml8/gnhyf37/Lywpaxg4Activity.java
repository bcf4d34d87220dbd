/*
 * Shows one fixed layout on creation after calling computeAngle, which ignores both arguments and
 * returns a constant that onCreate discards.
 */
package junk2.pwroml8.gnhyf37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lywpaxg4Activity extends Activity {

    public static double computeAngle(float f, int i) {
        return 0.5369021308227915d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.24192357f, -1029619994);
        setContentView(R.layout.junk2_pwroml8_gnhyf37_activity_lywpaxg4);
    }
}
