/*
 * Inflates one fixed layout on creation; each of the static helpers returns a fixed string
 * whatever it is passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class TwelfthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from formatScore is discarded before the layout is set.
        formatScore(0.163852552359271);
        setContentView(R.layout.junk5_crve4_kykjorqqbgccb135_activity_djuemijny11);
    }

    public static String formatScore(double score) {
        return "lrjilrvctw";
    }

    public static String buildScore(double score, int power) {
        return "omv";
    }

    public static String resolve() {
        return "lyomf";
    }
}
