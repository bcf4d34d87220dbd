/*
 * Sets this activity's layout first and then calls getHeight. The static methods either return a
 * fixed constant or, like init, do nothing, whatever they are passed.
 */
package junk7.uwm4.chuqtog151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jvvia8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uwm4_chuqtog151_activity_jvvia8);
        // getHeight has no side effects, so nothing on screen changes.
        getHeight();
    }
    
    public static float getMargin(double value) {
        return 0.06742233F;
    }
    
    public static int getCount() {
        return 2145330990;
    }
    
    public static float getRatio() {
        return 0.5738149F;
    }
    
    public static void init(String text) {}
    
    public static double getHeight() {
        return 0.8182178338853645;
    }
    
}
