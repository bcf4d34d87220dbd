/*
 * Shows a fixed layout on creation after one helper call; the three helpers read no arguments, two
 * always answer false and one always returns the same long.
 */
package junk8.ofs7.pqabyor75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jlpuqu1Activity extends Activity {

    public static boolean isAligned(int i, float f) {
        return false;
    }

    /**
     * No hashing happens: equal and differing inputs give the same value.
     */
    public static long hashPath(double d, String str, String str2, String str3) {
        return -9061609348617958421L;
    }

    public static boolean isValidRegion(int i, double d, String str) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(-727794672, 0.99819213f);
        setContentView(R.layout.junk8_ofs7_pqabyor75_activity_jlpuqu1);
    }

}
