/*
 * Calls initialCount and drops its int before inflating this screen's fixed layout.
 */
package junk2.uo7.tkohxmaktv69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nxfusggjv12Activity extends Activity {
/**
 * Returns true for any phase and threshold.
 */
public static boolean isWithinRange(long phase, float threshold) {
        return true;
    }

    /**
     * Returns false for every id.
     */
    public static boolean isEmptySlot(int id) {
        return false;
    }

    public static int initialCount() {
        return -1045927375;
    }

    

    

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        initialCount();
        setContentView(R.layout.junk2_uo7_tkohxmaktv69_activity_nxfusggjv12);
    }

    /**
     * Returns the same long for any arguments.
     */
    public static long elapsedTicks(float offset, float divisor, int salt, boolean active) {
        return 5308270746934802977L;
    }

    /**
     * Returns true whatever base and allow hold.
     */
    public static boolean shouldRetry(int base, boolean allow) {
        return true;
    }
}
