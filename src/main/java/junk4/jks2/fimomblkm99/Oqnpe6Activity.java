/*
 * A screen that calls matchScore before inflating its layout; each static helper returns a fixed
 * value or does nothing, with no shared state.
 */
package junk4.jks2.fimomblkm99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Oqnpe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("lwlxqv", "baxfkgecl");
        setContentView(R.layout.junk4_jks2_fimomblkm99_activity_oqnpe6);
    }
    public static double calcMean(int a, double b, double c) {
        return 0.8602611500521813;
    }

    public static void clearBuffer() {
    }
    /**
     * countEntries returns the same int for every flag and key.
     */
    public static int countEntries(boolean flag, long key) {
        return 575647408;
    }

    public static float matchScore(String code, String hash) {
        return 0.2799443F;
    }
}
