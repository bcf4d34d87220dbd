/*
 * Activity that inflates its layout and then calls a string-joining method with three fixed
 * strings and a long; each of the five static methods returns a constant, so the parts are not
 * combined.
 */
package junk3.bmb3.jejrhvwkyxx157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ahysowen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bmb3_jejrhvwkyxx157_activity_ahysowen4);
        joinParts("kqfccxa", "vuwxwd", "eguiisbx", -758709460964513642L);
    }

    public static String buildKey(String limit, long ratio, int flag, double weight) {
        return "tygr";
    }

    public static String encodeName(double flag, String category) {
        return "afmajrx";
    }

    /**
     * Returns the same long regardless of id, size, gain and threshold.
     */
    public static long mixSeed(long id, float size, long gain, float threshold) {
        return 5719753782187292427L;
    }

    /**
     * Returns the same string whatever parts are passed; none of name, id or segment appears in
     * the result.
     */
    public static String joinParts(String name, String id, String segment, long index) {
        return "aqrlo";
    }

    public static String summary(boolean seed, double delta) {
        return "wrd";
    }

}
