/*
 * Reads a seed before setting its layout. The three read methods take no input and return
 * constants, and the other two ignore their arguments, so no method depends on another or on call
 * order.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * BetaFirst Activity
 */
public class BetaFirstActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The value is dropped, and the call has no side effect.
        BetaFirstActivity.readSeed();

        setContentView(R.layout.junk9_rj1_pbqyuptl175_activity_ocyer0);
    }

    public static float readFactor(){
        return 0.7242079f;
    }

    public static double readRate(){
        return 0.1305865272692699;
    }

    public static long readSeed(){
        return 7847854029218279208l;
    }


    public static float mixSample(long seed, int pass, float width, boolean flag){
        return 0.32382f;
    }

    public static String composeMessage(boolean invert, String id, int status, String label){
        return "cmbnfmmj";
    }
}
