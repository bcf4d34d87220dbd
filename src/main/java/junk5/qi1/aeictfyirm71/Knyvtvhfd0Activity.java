package junk5.qi1.aeictfyirm71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Knyvtvhfd0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded. computeGain ignores every argument.
        computeGain(0.42737125314573354, 0.20387116128696503, false, 0.9722965712531871);
        setContentView(R.layout.junk5_qi1_aeictfyirm71_activity_knyvtvhfd0);
    }
    public static float computeGain(double v, double v1, boolean b, double v2){
        return 0.98401874F;
    }
}
