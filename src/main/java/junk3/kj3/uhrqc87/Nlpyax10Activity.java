/*
 * Calls applyOffset before setting the layout; every static method here has an empty body, so none
 * of them changes any state.
 */
package junk3.kj3.uhrqc87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nlpyax10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.5647001358227884,false,0.21276134f);
        setContentView(R.layout.junk3_kj3_uhrqc87_activity_nlpyax10);


    }

    public static void resetCounters(float factor,long seed,boolean flag) {
    }

    /**
     * The offset is not applied anywhere.
     */
    public static void applyOffset(double offset,boolean flag,float factor) {
    }

    public static void clearCache() {
    }

    
}
