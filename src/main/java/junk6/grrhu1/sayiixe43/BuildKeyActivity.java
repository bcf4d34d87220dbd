/*
 * An Activity that calls buildKey and then inflates its layout. refreshView has an empty body, and
 * ratioSum, buildKey, scoreTotal and countItems each return a literal without reading their
 * parameters, so they share no state.
 */
package junk6.grrhu1.sayiixe43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class BuildKeyActivity extends Activity {
    public static double ratioSum(long seedC, boolean enabled, long seedD) {
        return 0.30962994991928994;
    }

    public static String buildKey(float attempts, long timeoutSeconds, float min) {
        return "rvlcy";
    }

    public static void refreshView() {
    }

    public static int scoreTotal(float max, int weight, double attempts) {
        return 250954350;
    }

    public static int countItems(String key, double message) {
        return 1942321876;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns the same five-letter string for these float and negative long arguments
        // as for any others.
        buildKey(0.47469914F, -1384634513478418126L, 0.728081F);
        setContentView(R.layout.junk6_grrhu1_sayiixe43_activity_mpjjh3);
    }
}
