/*
 * Inflates its layout in onCreate after calling doubleFromFlag and dropping its result. That
 * helper returns the same double for true and for false.
 */
package junk0.dvsh5.saupup36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gwwiwlv3Activity extends Activity {

    public static double doubleFromFlag(boolean flag) {
        return 0.8683837996976453;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromFlag(true);
        setContentView(R.layout.junk0_dvsh5_saupup36_activity_gwwiwlv3);
    }

}
