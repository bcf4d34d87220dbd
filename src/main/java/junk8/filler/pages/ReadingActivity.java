/*
 * Only sets its layout on creation and calls none of the static formatting helpers there. Each
 * helper returns a fixed value that does not depend on its arguments, so level or ratio inputs
 * never change the output.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ReadingActivity extends Activity {

    public static String formatReading(double input, long count, int level) {
        return "ufgxyjv";
    }

    public static double defaultRatio() {
        return 0.9620874996711861;
    }

    public static String labelForLevel(int level, float input, boolean flag) {
        return "ghonvcjr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bksq6_fxuhka133_activity_vyhssxq1);
    }
}
