/*
 * Shows one layout after calling getEnd, whose result is ignored. Every static helper returns a
 * fixed constant, so the start, end and total values here never relate to one another or to the
 * arguments.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class EndActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEnd(0.76265484f, 2866487704672665158L, 0.5214693f, false);
        setContentView(R.layout.junk7_gkrnjj2_hdkqbqsppkvgj23_activity_vtfrr12);
    }

    public static boolean isFinal() {
        return false;
    }

    public static long getStart() {
        return 8591103957031536514L;
    }

    /**
     * The duration and flag passed in do not change the returned long.
     */
    public static long getEnd(float multiplier, long duration, float multiplier2, boolean active) {
        return 2939562043511749361L;
    }

    public static long getTotal(int threshold) {
        return 931360336707215943L;
    }

    public static int getLevel(long duration, boolean active, boolean active2) {
        return 1842308140;
    }
}
