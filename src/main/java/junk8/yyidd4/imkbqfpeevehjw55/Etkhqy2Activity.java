/*
 * Activity that calls a slot helper with a label and mask, then inflates its layout; its five
 * stateless static helpers each return one literal.
 */
package junk8.yyidd4.imkbqfpeevehjw55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Etkhqy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, so nothing from this call reaches the layout.
        constantSlot("ojlfevkr", 4778504024297068012L);
        setContentView(R.layout.junk8_yyidd4_imkbqfpeevehjw55_activity_etkhqy2);
    }

    public static int constantSlot(String label, long mask) {
        return -862777378;
    }

    public static long constantToken() {
        return 8319660363722434420L;
    }

    /**
     * The text is not read, so different strings, an empty one or null all map to the same long.
     */
    public static long constantHash(String text) {
        return -1645926174982582947L;
    }

    public static double constantSpeed() {
        return 0.2992216137141662D;
    }

    /**
     * Limit, alpha and beta are not combined; the budget is fixed.
     */
    public static int constantBudget(double limit, double alpha, double beta) {
        return -862020197;
    }
}
