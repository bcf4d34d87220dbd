/*
 * Tags a session with a fixed id before setting its layout; tagging does nothing, so only the
 * layout is shown.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * BetaSecond Activity
 */
public class BetaSecondActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        BetaSecondActivity.tagSession(-7360235391229161865l, false);

        setContentView(R.layout.junk9_rj1_pbqyuptl175_activity_tnmajx1);
    }

    /**
     * Takes no input and returns a constant.
     */
    public static float readOffset(){
        return 0.55578333f;
    }

    public static void tagSession(long id, boolean manual){

    }
}
