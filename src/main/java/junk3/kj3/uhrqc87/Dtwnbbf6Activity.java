/*
 * Looks up a label for a fixed code, drops it, and then sets the layout.
 */
package junk3.kj3.uhrqc87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dtwnbbf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForCode(-717631345);
        setContentView(R.layout.junk3_kj3_uhrqc87_activity_dtwnbbf6);


    }

    public static String labelForCode(int code) {
        {
            // Returned for every code.
            return "rroew";
        }
    }

    
}
