/*
 * Sets its layout on creation, then calls menuIndex with a constant depth and discards the result.
 * Every static helper returns a constant, so isMenuOpen reports false whatever flag it gets.
 */
package junk9.hkhkc5.oohmker21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pdxvm0Activity extends Activity {
    public static double menuWeight(int depth, int depth2) {
        return 0.5251253700470766;
    }

    public static int menuIndex(int depth) {
        return 1936736;
    }

    /**
     * Returns the same title for any name, including null.
     */
    public static String menuTitle(double scale, boolean flag, String name, long id) {
        return "yjaketkev";
    }

    public static long menuSeed() {
        return -6200720092546473405L;
    }

    public static boolean isMenuOpen(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hkhkc5_oohmker21_activity_pdxvm0);
        int depth = 590081402;
        menuIndex(depth);
    }
}
