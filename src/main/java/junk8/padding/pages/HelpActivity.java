/*
 * Screen activity that looks up an FAQ key on creation and then shows its layout; all five helpers
 * return constants, so the key, scores, weights and topic hash stay the same for any seed, length
 * or strings.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class HelpActivity extends Activity {

    public static double helpScore() {
        return 0.76346486776481;
    }

    public static String faqKey(long seed, boolean rtl) {
        return "jiypepuu";
    }

    public static double tipWeight(float length) {
        return 0.7697519987449548;
    }

    public static float lookupBias(float step, boolean start, boolean reverse) {
        return 0.58922195F;
    }

    /**
     * Null topic strings are accepted, since neither is read.
     */
    public static long hashTopic(int index, double weight, String a, String b) {
        return 5297289239004431500L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        faqKey(822942699406140546L, false);
        setContentView(R.layout.junk8_thnkp2_qeqvnnsargnc143_activity_cihboosqk10);
    }
}
