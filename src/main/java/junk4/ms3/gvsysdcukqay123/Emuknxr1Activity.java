/*
 * onCreate calls buildKey with fixed numbers before inflating its layout. Each static helper
 * returns one constant and reads none of its parameters.
 */
package junk4.ms3.gvsysdcukqay123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Emuknxr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildKey(0.3119816221881885,0.22363901040738432,276618524);
        setContentView(R.layout.junk4_ms3_gvsysdcukqay123_activity_emuknxr1);
    }
public static float computeOpacity(int seed) {
return 0.004393518f;
}

public static String buildKey(double weight,double mode,int seed) {
return "rwdtrvvdkr";
}

/**
 * Returns the same negative long for every value, weight and level.
 */
public static long computeTimestamp(String value,double weight,float level) {
return -5891835870536860635L;
}

}
