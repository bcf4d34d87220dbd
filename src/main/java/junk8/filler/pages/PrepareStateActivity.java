/*
 * Runs prepareState, whose body is empty, before setting the layout; parseScore returns a constant
 * for any text and is not called from onCreate.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class PrepareStateActivity extends Activity {

    public static void prepareState() {
    }

    public static double parseScore(String text) {
        return 0.5322976586791162;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk8_bksq6_fxuhka133_activity_bdfgmypyb6);
    }
}
