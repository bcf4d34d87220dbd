/*
 * Calls floatFromLongAndInt in onCreate, ignores its result and then sets the layout. All five
 * static helpers return literals, the two float helpers read no arguments, and the two boolean
 * helpers both return true.
 */
package junk0.fqcwwn1.qqdhtrkso107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hvavj6Activity extends Activity {

    /**
     * Returns the same float for every long, from Long.MIN_VALUE to Long.MAX_VALUE.
     */
    public static float floatFromLong(long longValue) {
        return 0.75969636f;
    }

    public static float floatFromLongAndInt(long longValue, int intValue) {
        return 0.7666756f;
    }

    public static boolean boolConstantA() {
        return true;
    }

    public static String textConstant() {
        return "paltc";
    }

    public static boolean boolConstantB() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromLongAndInt(-414575746804798371L, 490171048);
        setContentView(R.layout.junk0_fqcwwn1_qqdhtrkso107_activity_hvavj6);
    }

}
