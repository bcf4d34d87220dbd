/*
 * Screen that only inflates its layout in onCreate. Its three static helpers keep no state and
 * return a fixed float, long or string whatever arguments they are given.
 */
package junk3.vo9.ajvapuea140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ngasih4Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vo9_ajvapuea140_activity_ngasih4);
    }

    public static float computeEditOpacity(int count, double ratio, long value) {
return 0.49707174F;
    }

    public static long provideEditRevision(String text, long value, boolean flag) {
return 6549835234563172938L;
    }

    public static String formatEditLabel(int count) {
return "spmekyb";
    }

    
}
