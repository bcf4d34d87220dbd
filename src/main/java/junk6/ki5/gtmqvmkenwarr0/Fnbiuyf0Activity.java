package junk6.ki5.gtmqvmkenwarr0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fnbiuyf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setEnabled returns false for every value and the result is not kept, so the layout is
        // set the same way each time.
        setEnabled(0.058121165833461386);
        setContentView(R.layout.junk6_ki5_gtmqvmkenwarr0_activity_fnbiuyf0);
    }

    public static int getCount(int index, String key) {
        return -1816032914;
    }

    public static boolean isEnabled(float ratio, String key, double first, double second) {
        return false;
    }

    /**
     * Returns the same short string for every argument combination, including a zero seed.
     */
    public static String deriveToken(int index, boolean flag, long seed, double factor) {
        return "lfe";
    }

    public static long getFlags(long mask, int index, float ratio, boolean flag) {
        return 8301181716777898364L;
    }

    public static boolean setEnabled(double value) {
        return false;
    }
}
