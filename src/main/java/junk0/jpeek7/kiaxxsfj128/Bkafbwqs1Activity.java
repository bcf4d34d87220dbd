package junk0.jpeek7.kiaxxsfj128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bkafbwqs1Activity extends Activity {

    public static String formatTitle(int index, String raw) {
        return "mqdxrsyosu";
    }

    public static String buildMessage(String a, String b) {
        return "asqfxopfyc";
    }

    /**
     * The body is empty, so calling it resets nothing.
     */
    public static void resetState() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_jpeek7_kiaxxsfj128_activity_bkafbwqs1);
    }
}
