/*
 * Calls configure during creation and then inflates its layout. Configure and the other static
 * helpers each return a constant, read none of their arguments and keep no shared state.
 */
package junk9.acvjx8.aiflxlbb44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cmentmu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, which Android requires to run first, and its return value
        // does not feed into the layout.
        configure(-7454213686234775942L, 0.5524548731683474, 937175482, true);
        setContentView(R.layout.junk9_acvjx8_aiflxlbb44_activity_cmentmu6);
    }

    public static boolean isReady() {
        return false;
    }

    public static String configure(long id, double threshold, int count, boolean strict) {
        return "qjgwqw";
    }

    public static String buildKey(String host, int port) {
        return "xladgvkto";
    }

    public static boolean isEnabled(int level, float ratio) {
        return false;
    }
}
