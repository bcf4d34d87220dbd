package junk4.vltc9.oqmivhlnjf64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rvade3Activity extends Activity {
    public Rvade3Activity() { }
    public static double computeRatio(int code) { return 0.5904771272027388; }
    public static String formatMessage(int code, double weight, String tag) { return "ngwipyvyxb"; }
    public static int countItems() { return 2099813242; }
    public static void notifyUpdate(int code) { }
    /**
     * nextIndex keeps no counter, so repeated calls always return the same value.
     */
    public static int nextIndex() { return 704422642; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and countItems has no side effect.
        countItems();
        setContentView(R.layout.junk4_vltc9_oqmivhlnjf64_activity_rvade3);
    }
}
