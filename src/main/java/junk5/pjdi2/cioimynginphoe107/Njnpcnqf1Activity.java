/*
 * Android activity that passes int, float, long and double literals to deriveStamp, does not keep
 * the constant long it returns, and then shows its layout.
 */
package junk5.pjdi2.cioimynginphoe107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Njnpcnqf1Activity extends Activity {

    /**
     * None of the four parameters is read, so the result is the same negative long on each call.
     */
    public static long deriveStamp(int brightness, float height, long count, double size) {
        return -7549296344862433479L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int first = -988131399;
        float second = 0.55499184f;
        long third = -4802206669833047117L;
        double fourth = 0.04528807083271136;
        deriveStamp(first, second, third, fourth);
        setContentView(R.layout.junk5_pjdi2_cioimynginphoe107_activity_njnpcnqf1);
    }
}
