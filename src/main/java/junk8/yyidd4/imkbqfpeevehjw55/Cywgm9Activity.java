/*
 * Activity that calls a depth helper before inflating its layout. Its five static helpers keep no
 * state: four return fixed values regardless of input and one is empty.
 */
package junk8.yyidd4.imkbqfpeevehjw55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cywgm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded.
        constantDepth();
        setContentView(R.layout.junk8_yyidd4_imkbqfpeevehjw55_activity_cywgm9);
    }

    public static float constantRadius() {
        return 0.22383499F;
    }

    /**
     * A null label is not dereferenced.
     */
    public static double constantHeight(String label) {
        return 0.9980803412920481D;
    }

    public static double constantDepth() {
        return 0.31282104305603364D;
    }

    public static void ignoreTick() {
    }

    /**
     * Any base, direction or bias, and any span including zero or negative, gives the same count.
     */
    public static int constantCount(float base, int span, boolean forward, int bias) {
        return 788916764;
    }
}
