package junk6.moh0.irccnxg58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lwkfgipa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadPage();
        setContentView(R.layout.junk6_moh0_irccnxg58_activity_lwkfgipa4);
    }

    /**
     * The body is empty, so nothing is checked or thrown for any input.
     */
    public static void doValidate(int index, double value, boolean flag, long seed) {
    }

    public static double loadPage() {
        return 0.42015046204253215;
    }
}
