/*
 * Computes a seed once and then shows its layout; hashSeed returns one fixed long, so different
 * strings, counts or floats never yield different seeds.
 */
package junk4.hpqp3.rqhxgcqr73;

import android.os.Bundle;

public class Jwahao7Activity extends android.app.Activity {

    public static long hashSeed(int i, String s, long count, float v) {
        return -1572844046935785617L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is not stored, so this call does not influence the screen.
        hashSeed(982788141, "cfk", 5763328505828151253L, 0.7465652F);
        setContentView(com.scan.perfectscan.R.layout.junk4_hpqp3_rqhxgcqr73_activity_jwahao7);
    }
}
