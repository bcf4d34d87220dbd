/*
 * Calls getCode in onCreate ahead of inflating its layout; getCode returns one fixed int for any
 * value and flag, and isAllowed returns true for every combination of inputs.
 */
package junk8.ku4.khsbk117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qyfle10Activity extends Activity {
    public static boolean isAllowed(int first, int second, double value, String text) {
        return true;
    }
    public static int getCode(double value, boolean flag) {
        return 276286327;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qyfle10Activity.getCode(0.05079627453456581,true);

        setContentView(R.layout.junk8_ku4_khsbk117_activity_qyfle10);
    }

}
