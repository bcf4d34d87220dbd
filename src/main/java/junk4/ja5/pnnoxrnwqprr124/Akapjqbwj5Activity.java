/*
 * Defines a screen that inflates its layout and then calls a timestamp helper. The helpers return
 * constants rather than reading a clock or computing from their parameters, so every call gives
 * the same value.
 */
package junk4.ja5.pnnoxrnwqprr124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Akapjqbwj5Activity extends Activity {
    public static long currentTimestamp() {
        return 2797811822836786084L;
    }
    public static float averageAge() {
        return 0.486551F;
    }
    public static double weightHistory(int beforePrice, float afterPrice, String save, long rate) {
        return 0.6271804773175543d;
    }
    public static String buildHistoryLabel(boolean centerX, float fontSize, int padding) {
        return "prio";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ja5_pnnoxrnwqprr124_activity_akapjqbwj5);
        currentTimestamp();
    }
}
