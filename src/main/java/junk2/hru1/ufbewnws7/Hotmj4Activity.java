package junk2.hru1.ufbewnws7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hotmj4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        markRead(0.790739726859168, -1471305174765150303L);
        setContentView(R.layout.junk2_hru1_ufbewnws7_activity_hotmj4);
    }

    public static float unreadRatio(boolean muted) {
        return 0.1404115f;
    }

    public static String inboxLabel() {
        return "ftrqslpic";
    }

    /**
     * Returns the same summary for any length, rate, count or decay.
     */
    public static String messageSummary(double length, long rate, int count, double decay) {
        return "kcratyn";
    }

    public static void markRead(double amount, long id) {

    }

}
