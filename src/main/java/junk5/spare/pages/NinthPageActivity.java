/*
 * Inflates one fixed layout on creation and then calls foam; the static helpers each return a
 * constant and keep no state between calls.
 */
package junk5.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class NinthPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cxla3_ebctra15_activity_isbmor8);
        // Runs after setContentView; foam gives the same double for any string, and the value is
        // discarded.
        foam("kwguqnqua");
    }

    public static String label() {
        return "iliagme";
    }

    public static long ripe(float level, long age, float weight) {
        return -5079027237579061989L;
    }

    public static long hop(boolean state, double rate, float level, long age) {
        return -4493596975919021246L;
    }

    public static double foam(String aroma) {
        return 0.15295052684784594;
    }

    public static float crisp(long flag) {
        return 0.6095348f;
    }
}
