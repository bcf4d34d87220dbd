/*
 * Checks isReady in onCreate before inflating its layout; isReady answers true even when its flag
 * argument is false, as in that call, and the offset and hash helpers return constants regardless
 * of input.
 */
package junk8.jpxvt0.vrfktfdgt32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Iqjrvfqf1Activity extends Activity {
    public static int computeOffset(long first, float value, long second, int count) {
        return -9357815;
    }
    public static long hashValue(long value) {
        return -8763159849430283877L;
    }
    public static boolean isReady(boolean flag, double value, int count, float weight) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iqjrvfqf1Activity.isReady(false,0.0869962706588342,515387538,0.73716056f);

        setContentView(R.layout.junk8_jpxvt0_vrfktfdgt32_activity_iqjrvfqf1);
    }

}
