/*
 * Inflates its layout in onCreate after calling getLabel. No state is kept and each static helper
 * returns a literal, so isValid accepts every count and getCount returns one negative number for
 * any input.
 */
package junk2.cb8.iyjcrfnvyxkq14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Skmqyxy6Activity extends Activity {

    public static long getSeed() {
        return 7636696690281605416L;
    }

    public static String getLabel(int first, int second, long seed) {
        return "iemrjutng";
    }

    public static boolean isValid(int count) {
        return true;
    }

    public static int getCount(boolean enabled, float ratio) {
        return -459120992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Skmqyxy6Activity.getLabel(909905922, 1196951731, -2664621298654892104L);
        setContentView(R.layout.junk2_cb8_iyjcrfnvyxkq14_activity_skmqyxy6);
    }
}
