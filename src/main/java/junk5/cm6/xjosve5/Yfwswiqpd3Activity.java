/*
 * On creation, calls modeName with fixed arguments and then inflates the layout; the string
 * modeName returns is discarded.
 */
package junk5.cm6.xjosve5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yfwswiqpd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName(false, 664625485);
        setContentView(R.layout.junk5_cm6_xjosve5_activity_yfwswiqpd3);
    }

    /**
     * Returns the same string for either value of n and any q.
     */
    public static String modeName(boolean n, int q) {
        return "dco";
    }

}
