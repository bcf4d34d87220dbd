package junk0.nkouhu4.hueltveueug4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Milnmril0Activity extends Activity {

    /**
     * Returns true for every offset, including zero or negative values.
     */
    public static boolean isMirrored(double offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMirrored(0.6567276263990383);
        setContentView(R.layout.junk0_nkouhu4_hueltveueug4_activity_milnmril0);
    }
}
