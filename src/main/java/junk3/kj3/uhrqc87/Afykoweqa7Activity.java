/*
 * Inflates the layout, then calls encodeLabel without keeping the returned string; each helper
 * here returns a constant.
 */
package junk3.kj3.uhrqc87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Afykoweqa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kj3_uhrqc87_activity_afykoweqa7);
        encodeLabel(0.92751324f,0.91341966f);


    }

    public static String encodeLabel(float first,float second) {
        return "mpap";
    }

    public static boolean isEnabled() {
        {
            // True on every call, since no state is checked.
            return true;
        }
    }

    public static float computeWeight(long first,long second,String text) {
        return 0.08293265f;
    }

    
}
