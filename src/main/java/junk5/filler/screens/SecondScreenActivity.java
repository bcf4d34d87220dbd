/*
 * Inflates one fixed layout on creation after calling the empty payload helper; the other static
 * helpers return constants that ignore their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class SecondScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        payload();
        setContentView(R.layout.junk5_crve4_kykjorqqbgccb135_activity_pbphyq1);
    }

    public static double checksum(float value, int level, String key) {
        return 0.046038556065223;
    }

    public static int digits(float power, double seed, boolean flag) {
        return 647146142;
    }

    /**
     * Empty body: the call in onCreate reads and changes nothing.
     */
    public static void payload() {
    }

    public static float version() {
        return 0.20711702f;
    }
}
