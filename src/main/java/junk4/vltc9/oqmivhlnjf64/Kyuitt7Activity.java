package junk4.vltc9.oqmivhlnjf64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kyuitt7Activity extends Activity {
    public Kyuitt7Activity() { }
    public static long computeDelay(float factor) { return 1327724608827834687l; }
    public static String buildLabel() { return "mab"; }
    /**
     * parseCode never reads text, so null or empty input gives the same result as any other
     * string.
     */
    public static int parseCode(String text) { return -406471290; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.12762266f);
        setContentView(R.layout.junk4_vltc9_oqmivhlnjf64_activity_kyuitt7);
    }
}
