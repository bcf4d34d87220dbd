/*
 * Screen that requests a settings code for a literal string, ignores the answer and inflates its
 * layout. Its four static helpers return constant doubles or ints without reading their arguments,
 * so a null text causes no exception.
 */
package junk3.vo9.ajvapuea140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ptcgb8Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideSettingsCode("ajxofpc");
        setContentView(R.layout.junk3_vo9_ajvapuea140_activity_ptcgb8);
    }

    public static double computeSettingsWeight(boolean flag, long value, String text) {
return 0.8911893575060575;
    }

    public static double computeSettingsRatio(long first, long second, double ratio) {
return 0.6993051951440381;
    }

    public static int provideSettingsCode(String text) {
return 985642124;
    }

    public static int provideSettingsLimit() {
return 2051317017;
    }

    
}
