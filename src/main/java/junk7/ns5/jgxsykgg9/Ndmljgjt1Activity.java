/*
 * Inflates its layout in onCreate after calling showDialog, whose body is empty, so no dialog
 * appears before the layout.
 */
package junk7.ns5.jgxsykgg9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ndmljgjt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showDialog(false, "drwjnmkxvh", "kkadh", true);
        setContentView(R.layout.junk7_ns5_jgxsykgg9_activity_ndmljgjt1);
    }

    /**
     * Returns true for any value, min and max, without comparing them.
     */
    public static boolean isWithinBounds(boolean flag, long value, float min, float max) {
        return true;
    }

    public static void showDialog(boolean modal, String title, String message, boolean cancelable) {
    }
}
