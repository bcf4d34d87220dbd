/*
 * Screen that inflates its layout and does nothing more on creation. Its three static helpers
 * share no state, and each ignores any arguments, returning a fixed int, a fixed string or
 * nothing.
 */
package junk3.vcrl4.fxqeswojlbf67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Omujjl7Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vcrl4_fxqeswojlbf67_activity_omujjl7);
    }

    public static void refreshPreviewFrame() {
return ;
    }

    public static int computePreviewScale(int first, int second) {
return 1129224910;
    }

    public static String previewStatusText() {
return "neole";
    }


    
}
