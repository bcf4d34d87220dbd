/*
 * Shows one screen: onCreate inflates the layout and then calls codeRomeo, discarding its string
 * result. The other four helpers are not called from this class, and each returns a literal
 * whatever its inputs.
 */
package junk7.txo0.ysplwkotuxdnr142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pfwjnc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_txo0_ysplwkotuxdnr142_activity_pfwjnc4);
        // The returned string is not used, so running this after setContentView does not alter the
        // view.
        codeRomeo(-1885091775);
    }

    /**
     * Returns a fixed double; alpha may be null because it is never read.
     */
    public static double ratioRomeo(String alpha, float bravo, double charlie, int delta) {
        return 0.19204652113158183d;
    }

    /**
     * Returns the same string for every alpha.
     */
    public static String codeRomeo(int alpha) {
        return "mpbsjwsele";
    }

    /**
     * Returns a fixed string regardless of the flag and float.
     */
    public static String noteRomeo(boolean alpha, float bravo) {
        return "dpxdr";
    }

    /**
     * Always returns 0.5571854f.
     */
    public static float scoreRomeo(float alpha, boolean bravo) {
        return 0.5571854f;
    }

    /**
     * Always returns the same short string.
     */
    public static String kindRomeo() {
        return "gfs";
    }
}
