/*
 * Screen that inflates a fixed layout after calling acceptLongFloat. Both helpers return true for
 * any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class AcceptValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the long and float given cannot alter it.
        acceptLongFloat(357740293550352410L,0.9275759f);
        setContentView(R.layout.junk2_upt4_bfuhpsijpm146_activity_ywltvu1);
    }

    /**
     * True even when the strings differ or either one is null, since neither is read.
     */
    public static boolean matchTwoStrings(String passwordIsDifficult, final String specialSign) {
        return true;
    }

    public static boolean acceptLongFloat(final long type, float value){
        return true;
    }
}
