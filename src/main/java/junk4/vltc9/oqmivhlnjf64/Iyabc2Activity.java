package junk4.vltc9.oqmivhlnjf64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Iyabc2Activity extends Activity {
    public Iyabc2Activity() { }
    public static boolean isEnabled() { return false; }
    public static boolean validateInput(double weight, float ratio, int code, String tag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned true is discarded, so these arguments have no effect.
        validateInput(0.6864797881016182, 0.32984328f, -389918607, "ohyputm");
        setContentView(R.layout.junk4_vltc9_oqmivhlnjf64_activity_iyabc2);
    }
}
