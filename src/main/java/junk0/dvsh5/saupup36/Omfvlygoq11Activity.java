/*
 * Inflates a layout in onCreate, then calls longConstantA and ignores its value. The three static
 * helpers return hard-coded longs, and longFromTextAndNumbers reads none of its four parameters,
 * so a null text does not matter.
 */
package junk0.dvsh5.saupup36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Omfvlygoq11Activity extends Activity {

    public static long longConstantA() {
        return 5754575250252074882L;
    }

    public static long longConstantB() {
        return -6651884463423449596L;
    }

    public static long longFromTextAndNumbers(String text, double doubleValue, double secondDoubleValue, long longValue) {
        return 6552437548301038177L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dvsh5_saupup36_activity_omfvlygoq11);
        longConstantA();
    }

}
