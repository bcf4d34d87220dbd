package junk6.moh0.irccnxg58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Msmwnudcj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadDetails(-8151691338692052415L, 0.7844427721930071);
        setContentView(R.layout.junk6_moh0_irccnxg58_activity_msmwnudcj0);
    }

    /**
     * The body is empty, so the id and value are not kept.
     */
    public static void loadDetails(long id, double value) {
    }

    public static void validateInput() {
    }

    /**
     * Returns one fixed float and resets nothing.
     */
    public static float reset(String key, boolean flag, float ratio, long seed) {
        return 0.80712736f;
    }
}
