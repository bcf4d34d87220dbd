/*
 * Screen that calls a static print-job method, which returns immediately, and then inflates its
 * layout.
 */
package junk3.vo9.ajvapuea140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pnkvkl7Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startPrintJob();
        setContentView(R.layout.junk3_vo9_ajvapuea140_activity_pnkvkl7);
    }

    public static void startPrintJob() {
return ;
    }

    
}
