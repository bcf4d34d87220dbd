package junk0.nkouhu4.hueltveueug4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Luyci6Activity extends Activity {

    public static float getMargin() {
        return 0.5339666F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is the required first call in any Android onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nkouhu4_hueltveueug4_activity_luyci6);
    }
}
