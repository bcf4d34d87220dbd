package junk4.vltc9.oqmivhlnjf64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jafvm1Activity extends Activity {
    public Jafvm1Activity() { }
    public static boolean applyChange(long offset, int count, double weight, float ratio) { return true; }
    public static float scaleFactor(float ratio, long offset, double weight) { return 0.14581221f; }
    public static long calcDuration(double weight, int count, long offset) { return 2401195138742776735l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is dropped, and the view shown depends only on the layout passed next.
        scaleFactor(0.96485883f, -5931826562016531019l, 0.37018874863844364);
        setContentView(R.layout.junk4_vltc9_oqmivhlnjf64_activity_jafvm1);
    }
}
