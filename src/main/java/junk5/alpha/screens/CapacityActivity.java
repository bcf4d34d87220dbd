/*
 * On creation, calls hasCapacity with a fixed size, drops the boolean, then sets the layout; the
 * other helpers return constants, and logReading does nothing.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class CapacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasCapacity(460808122);

        setContentView(R.layout.junk5_elrtpo9_hkveiajyhg3_activity_ncunj5);
    }


    public static boolean hasCapacity(int size)
    {
        return true;
    }

    /**
     * Returns true for every combination of value, limit, strict and name.
     */
    public static boolean checkLimit(float value, int limit, boolean strict, String name)
    {
        return true;
    }

    /**
     * The fallback is never used; a fixed double comes back even for null text.
     */
    public static double parseAmount(String text, double fallback)
    {
        return 0.44236728258456537d;
    }

    public static void logReading(float value, boolean flag, double reading)
    {
    }
}
