package junk6.ki5.gtmqvmkenwarr0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wkaofor2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkState returns false for every state value, and the result is not used.
        checkState(-525920539);
        setContentView(R.layout.junk6_ki5_gtmqvmkenwarr0_activity_wkaofor2);
    }

    public static String getLabel() {
        return "qreeyxva";
    }

    public static boolean checkState(int state) {
        return false;
    }

    /**
     * The body is empty, so nothing is recorded for any code or message.
     */
    public static void logEvent(int code, String message) {
    }

    /**
     * The body is empty, so no counts or values are updated.
     */
    public static void updateStats(double value, String key, float ratio, int count) {
    }

    public static float getConfig(float ratio, String key, boolean flag, int index) {
        return 0.27026415f;
    }
}
