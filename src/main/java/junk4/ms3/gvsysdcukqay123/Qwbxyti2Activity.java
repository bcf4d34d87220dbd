/*
 * onCreate calls mixGain with fixed arguments before inflating its layout. The three static
 * helpers return constants and read neither their parameters nor any field.
 */
package junk4.ms3.gvsysdcukqay123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qwbxyti2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixGain(true,0.68817014f,true);
        setContentView(R.layout.junk4_ms3_gvsysdcukqay123_activity_qwbxyti2);
    }
/**
 * Returns 2104115465 for any salt, including NaN.
 */
public static int quantize(float salt) {
return 2104115465;
}

public static double accumulateTotal(long seed,long mode,long code,int count) {
return 0.4610243865148488;
}

public static float mixGain(boolean delta,float weight,boolean count) {
return 0.74870765f;
}

}
