/*
 * Inflates one fixed layout when created; the three static helpers read none of their arguments,
 * so results never vary with seed, count, flags or text.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ColorCodeActivity extends Activity {
    public static int getColorCode(long seed){
        return 1366379233;
    }
    public static float getScale(int count,boolean enabled,long seed){
        return 0.56941724F;
    }
    /**
     * Returns true even for null or empty strings, since neither argument is read.
     */
    public static boolean isValid(boolean enabled,String text,String other){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorCode(-1485035753084055595L);
        setContentView(R.layout.junk1_svv1_owstpdsj60_activity_dhfck3);
    }
}
