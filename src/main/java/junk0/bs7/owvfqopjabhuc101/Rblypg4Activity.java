/*
 * Five helpers each return a literal and ignore any arguments; onCreate calls readSize, discards
 * its result, and inflates the layout.
 */
package junk0.bs7.owvfqopjabhuc101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rblypg4Activity extends Activity {

    public static int readSize() {
        return 392361413;
    }

    public static float readFactor(boolean y, int radius) {
        return 0.5190927f;
    }

    /**
     * None of the arguments affects the result, so NaN or infinite doubles return the same value.
     */
    public static double readRadius(long score, float token, double name, double count) {
        return 0.6940067204293917;
    }

    public static int readIndex(int y, float y2, long i) {
        return -206304620;
    }

    /**
     * Always the same short literal, whatever arguments are passed.
     */
    public static String readPrefix(String alpha, long score, int radius, double count) {
        return "tsr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSize();
        setContentView(R.layout.junk0_bs7_owvfqopjabhuc101_activity_rblypg4);
    }
}
