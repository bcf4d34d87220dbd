package junk4.vltc9.oqmivhlnjf64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dkbnyxtag5Activity extends Activity {
    public Dkbnyxtag5Activity() { }
    public static int computeLimit(boolean enabled) { return 2080404794; }
    public static long readTimestamp() { return -7953776238762334566l; }
    public static boolean checkThreshold(long limit, double ratio) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, always true, is dropped, so running this before setContentView changes
        // nothing on screen.
        checkThreshold(2495255483478898209l, 0.1455977305675108);
        setContentView(R.layout.junk4_vltc9_oqmivhlnjf64_activity_dkbnyxtag5);
    }
}
