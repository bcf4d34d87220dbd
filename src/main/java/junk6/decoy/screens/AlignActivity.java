/*
 * A screen that calls a static check on creation and then inflates its fixed layout. Its three
 * static helpers share no state, ignore their arguments, and either return a constant or do
 * nothing.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class AlignActivity extends Activity {

    public static double readElapsed() {
        return 0.23944195868484808;
    }

    public static void saveOffset(String name, float duration) {

    }

    public static boolean isAligned(float min, boolean state, float value) {
        return false;
    }

    @Override

    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        // isAligned returns false for every input and changes no state, so this call does not
        // alter what the screen shows.
        isAligned(0.64822996f, true, 0.7732172f);

        setContentView(R.layout.junk6_nkto6_pghnhatp78_activity_stmklrmd2);

    }

}
