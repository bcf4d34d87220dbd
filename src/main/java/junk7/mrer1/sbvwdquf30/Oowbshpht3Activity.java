/*
 * Inflates its layout in onCreate; the static helpers hold no state and return fixed values or do
 * nothing.
 */
package junk7.mrer1.sbvwdquf30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Oowbshpht3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildStamp's result is dropped, so only the layout call affects the screen.
        buildStamp(0.7879518513939738, -889489533);
        setContentView(R.layout.junk7_mrer1_sbvwdquf30_activity_oowbshpht3);
    }

    public static void updateLayout(boolean visible, double ratio, int index) {
    }

    public static float readScale() {
        return 0.08842683F;
    }

    public static long buildStamp(double value, int index) {
        return -992293908333018266L;
    }
}
