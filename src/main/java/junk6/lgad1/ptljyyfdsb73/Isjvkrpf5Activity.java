package junk6.lgad1.ptljyyfdsb73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * Activity that calls setThreshold before inflating its layout and discards the returned double.
 */
public class Isjvkrpf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setThreshold();
        setContentView(R.layout.junk6_lgad1_ptljyyfdsb73_activity_isjvkrpf5);
    }

    /**
     * Despite its name, this stores nothing and returns a constant.
     */
    public static double setThreshold() {
        return 0.28028552320347133;
    }
}
