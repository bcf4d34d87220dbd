/*
 * Screen that inflates its layout in onCreate and then calls isReady once; its static helpers
 * ignore their arguments and either return one fixed constant or do nothing, so they share no
 * state and the order of calls cannot change any result.
 */
package junk4.vltc9.oqmivhlnjf64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ajerskwlg6Activity extends Activity {
    public Ajerskwlg6Activity() { }
    public static boolean isReady(int code, float ratio, double weight, String tag) { return true; }
    public static double computeScore(long total, int count, long offset, String label) { return 0.6860800069659576; }
    public static float readRatio(int code, String label) { return 0.30315608f; }
    public static void resetState() { }
    public static void logEvent(boolean enabled, String message, double value) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vltc9_oqmivhlnjf64_activity_ajerskwlg6);

        // The result, always true, is discarded, so this call runs after the layout is set without
        // changing the screen.
        isReady(-1963224261, 0.3471201f, 0.9819124779293463, "jmt");
    }
}
