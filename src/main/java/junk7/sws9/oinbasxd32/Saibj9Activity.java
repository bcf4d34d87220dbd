/*
 * Shows one screen: onCreate calls stampGolf, drops its constant return value, and then sets the
 * layout. nameGolf, countGolf and matchGolf are not called from this class.
 */
package junk7.sws9.oinbasxd32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Saibj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stampGolf takes no arguments and returns a constant, so its discarded result leaves
        // nothing behind.
        stampGolf();
        setContentView(R.layout.junk7_sws9_oinbasxd32_activity_saibj9);
    }

    /**
     * Returns a fixed string regardless of alpha and bravo.
     */
    public static String nameGolf(float alpha, boolean bravo) {
        return "nyscjh";
    }

    /**
     * Always returns 2193885461486659527L.
     */
    public static long stampGolf() {
        return 2193885461486659527L;
    }

    /**
     * Returns 545515470; none of its three inputs is read.
     */
    public static int countGolf(int alpha, long bravo, boolean charlie) {
        return 545515470;
    }

    /**
     * Returns false for any input, even when both strings are equal or null.
     */
    public static boolean matchGolf(String alpha, String bravo, int charlie) {
        return false;
    }
}
