package junk6.moh0.irccnxg58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vmdawly1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showResult(0.39380097f, "klfimbeitr", 0.11217389087357466, 0.6197711576351478);
        setContentView(R.layout.junk6_moh0_irccnxg58_activity_vmdawly1);
    }

    public static float isPremium() {
        return 0.9461565f;
    }

    /**
     * This static finish(String) is an overload that does not call the activity's own finish(),
     * and its body is empty, so calling it leaves the activity open.
     */
    public static void finish(String reason) {
    }

    public static String showResult(float ratio, String text, double first, double second) {
        return "kcfm";
    }

    /**
     * Returns the same string for any id, key and timestamp.
     */
    public static String fetchUser(long id, String key, long timestamp) {
        return "hwygv";
    }

    public static void saveSettings() {
    }
}
