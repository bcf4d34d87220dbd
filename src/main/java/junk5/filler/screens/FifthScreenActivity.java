/*
 * Inflates one fixed layout on creation; the static helpers return constants or, for tap, do
 * nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class FifthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tap has an empty body, so this call only precedes setContentView without changing any
        // state.
        tap();
        setContentView(R.layout.junk5_crve4_kykjorqqbgccb135_activity_tbunrg4);
    }

    public static long name(long value, long flag, String payload) {
        return 1858646425738567049L;
    }

    public static void tap() {
    }

    public static int flip(int input, boolean active, float alt) {
        return -878182473;
    }
}
