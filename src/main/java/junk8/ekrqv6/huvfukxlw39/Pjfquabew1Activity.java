/*
 * Shows a fixed layout after onCreate calls adjustGamma with a literal step and gamma. Among the
 * static helpers, adjustGamma and setExposure have empty bodies and the rest return constants, so
 * none of them reads or changes any state.
 */
package junk8.ekrqv6.huvfukxlw39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pjfquabew1Activity extends Activity {

    public static void adjustGamma(int step, float gamma){}

    public static int getMaxPages(){
        return 636583793;
    }

    public static void setExposure(int index, float value){}

    public static double calculateContrast(double level, int steps, double bias){
        return 0.7003238170905106;
    }

    public static String getFlashMode(){
        return "vuusk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Pjfquabew1Activity.adjustGamma(-574635110, 0.48855698F);
        setContentView(R.layout.junk8_ekrqv6_huvfukxlw39_activity_pjfquabew1);
    }

}
