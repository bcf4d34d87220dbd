/*
 * Reads an index count, ignores it, and then sets the layout on creation. Each index helper
 * returns a fixed value.
 */
package junk1.tt4.duvqgpohsje99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Leteheexj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexCount();
        setContentView(R.layout.junk1_tt4_duvqgpohsje99_activity_leteheexj3);
    }

    /**
     * The returned count is negative.
     */
    public static int indexCount() {
        return -491855402;
    }

    /**
     * None of size, power, rate or shift affects the result.
     */
    public static long indexSpan(int size, double power, long rate, int shift) {
        return 157126603458610560L;
    }

    public static int indexBase() {
        return -1036011759;
    }
}
