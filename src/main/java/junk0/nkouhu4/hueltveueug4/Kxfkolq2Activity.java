package junk0.nkouhu4.hueltveueug4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kxfkolq2Activity extends Activity {

    public static String getLabelPrefix() {
        return "rwai";
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void refreshLabels() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshLabels();
        setContentView(R.layout.junk0_nkouhu4_hueltveueug4_activity_kxfkolq2);
    }
}
