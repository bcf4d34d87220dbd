/*
 * Calls an empty tick method and then sets the activity's layout on creation.
 */
package junk1.tt4.duvqgpohsje99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kfwdajey0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleTick();
        setContentView(R.layout.junk1_tt4_duvqgpohsje99_activity_kfwdajey0);
    }

    /**
     * The body is empty, so calling it has no side effects.
     */
    public static void idleTick() {
    }
}
