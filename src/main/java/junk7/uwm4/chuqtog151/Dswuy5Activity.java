/*
 * Shows one layout on creation after calling a static getter. Every static method here returns a
 * fixed constant, whatever its arguments.
 */
package junk7.uwm4.chuqtog151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dswuy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAlpha has no side effects and its result is not kept, so the screen that is shown is
        // unaffected.
        getAlpha();
        setContentView(R.layout.junk7_uwm4_chuqtog151_activity_dswuy5);
    }
    
    public static float getWeight(double value, String text, double other, int count) {
        return 0.311361F;
    }
    
    public static String getLabel(int count, long time) {
        return "cwkubgbwrm";
    }
    
    public static float getScale(int width, int height) {
        return 0.34155577F;
    }
    
    public static float getAlpha() {
        return 0.25906217F;
    }
    
}
