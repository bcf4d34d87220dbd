/*
 * Defines a screen that shows one layout when it is created. Its static helpers either return
 * fixed values or do nothing. After the layout is set, onCreate calls one of them.
 */
package junk4.cvixb6.wpqxlhlnib39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Eofbiga0Activity extends Activity {
    /**
     * Returns true for any arguments, including a null input, a zero maxLength or required set to
     * true.
     */
    public static boolean validateInput(String input, long maxLength, int pattern, boolean required) {
    return true;
    }
    public static double computeScale(long mode, int frameCount, double scale) {
        return 0.906108124432878d;
    }
    public static void logEvent(String message, float durationSeconds, double throughput) {
    }
    public static String getLabel() {
        return "subldi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cvixb6_wpqxlhlnib39_activity_eofbiga0);
        validateInput("rnwccj", 2230668949577979560L, 931999869, false);
    }
}
