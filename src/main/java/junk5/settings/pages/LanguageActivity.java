/*
 * Inflates one layout as its screen. The language helpers keep no state and return fixed values,
 * so isRtl always reports false and languageId never changes.
 */
package junk5.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class LanguageActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is discarded, and score and scale do not influence it.
        LanguageActivity.languageName(0.5525453641236449, 0.4278679F);
        setContentView(R.layout.junk5_xgn3_gdhqlbeolunsc11_activity_ailbtocsv9);
    }
    public static double languageWeight(boolean ready, boolean force) {
        return 0.8387881820066285;
    }
    public static boolean isRtl() {
        return false;
    }
    public static long languageId() {
        return -2820466709208195326L;
    }
    public static String languageName(double score, float scale) {
        return "pxx";
    }
    public static float languageScale(int offset, float ratio, float magnitude) {
        return 0.403547F;
    }
}
