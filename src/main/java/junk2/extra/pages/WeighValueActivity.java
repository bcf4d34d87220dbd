/*
 * Displays a fixed layout on creation; weighValue returns a constant float whatever its four
 * arguments, and logEvent has an empty body, so neither helper changes state.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class WeighValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		weighValue(0.09050136993933555D,0.23694068f,-9214421753621155012L,4064836028802660564L);
        setContentView(R.layout.junk2_jvl6_vyhxuedmsdehi44_activity_xrguslktx0);
    }

    public static float weighValue(double value,float ratio,long first,long second){
        return 0.6782152f;
    }

    public static void logEvent(String first,String second,String third,String fourth){
    }
}
