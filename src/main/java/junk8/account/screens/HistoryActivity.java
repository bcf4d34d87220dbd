/*
 * Displays one fixed layout, then calls a static helper that returns a constant int regardless of
 * its arguments.
 */
package junk8.account.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class HistoryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wuipv8_tpgafl58_activity_ribwkajk11);
        // Runs after setContentView, but since the helper touches no views, swapping the order
        // would change nothing.
        countHistoryItems("jxgdyugro", 8512226045038202684L, 0.4593870696419988d);
    }

    public static int countHistoryItems(String alpha, long bright, double hsv) {return 1666217273;}
}
