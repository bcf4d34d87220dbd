/*
 * Screen that fetches a retry count, throws it away and then inflates its layout. The export
 * helpers read none of their parameters; they return fixed strings, a fixed int or nothing.
 */
package junk3.vo9.ajvapuea140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ougve9Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideExportRetries();
        setContentView(R.layout.junk3_vo9_ajvapuea140_activity_ougve9);
    }

    public static void startExportJob() {
return ;
    }

    public static int provideExportRetries() {
return 223679729;
    }

    public static String formatExportSize(double first, double second) {
return "mdnpfra";
    }

    public static String formatExportName( float value, long size, double ratio, int count) {
        return "pafs";
    }

    
}
