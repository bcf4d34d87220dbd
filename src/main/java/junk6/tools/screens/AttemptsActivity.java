/*
 * onCreate sets one fixed layout and then calls loginAttempts, discarding its int. loginAttempts
 * ignores all three arguments and returns the same constant, keeping no count across calls.
 */
package junk6.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class AttemptsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lntpt8_ieeogfefhv103_activity_wgotdt1);
        loginAttempts(-8588265814429661022L, true, 1902420625);
    }

    public static int loginAttempts(long number, boolean flag, int index) {
        return 372768003;
    }
}
