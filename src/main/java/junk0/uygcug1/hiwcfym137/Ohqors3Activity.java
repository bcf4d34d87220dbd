/*
 * Shows one screen and calls codeFor with fixed arguments before inflating the layout. Both
 * helpers return constants, so codeFor gives one code for any name, flag, id and suffix, and
 * summarize gives one string for any numbers.
 */
package junk0.uygcug1.hiwcfym137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ohqors3Activity extends Activity {
    public static String summarize(double ratio, int count, double scale) {
        return "hmjacdxwb";
    }
    public static int codeFor(String name, boolean flag, long id, String suffix) {
        return 1734108578;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("xvx", false, -5139749698814329043L, "ietko");
        setContentView(R.layout.junk0_uygcug1_hiwcfym137_activity_ohqors3);
    }
}
