package junk6.moh0.irccnxg58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wenxvltah2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is dropped, and submitForm gives the same string for true or false.
        submitForm(true);
        setContentView(R.layout.junk6_moh0_irccnxg58_activity_wenxvltah2);
    }

    public static long uploadFile() {
        return 5674438684510217848L;
    }

    /**
     * The result ignores amount and rate, so a zero amount gives the same value as any other.
     */
    public static double convertCurrency(long amount, boolean flag, double rate) {
        return 0.9786770063863234;
    }

    public static String submitForm(boolean flag) {
        return "rvvfw";
    }

    public static long cacheResults() {
        return 4065770821714110166L;
    }
}
