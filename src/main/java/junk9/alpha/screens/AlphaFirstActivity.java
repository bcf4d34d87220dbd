/*
 * Sets one fixed layout on creation and does nothing else; its static helpers keep no state, and
 * none of them reads its parameters.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

/**
 * AlphaFirst Activity
 */
public class AlphaFirstActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_oyftxf4_uajyrld88_activity_ijdyudrbp0);
    }

    public static void resetTimer(double window, boolean flag){

    }


    /**
     * Returns the same value for every input, so no combination of arguments changes the result.
     */
    public static double calculateWeight(double primary, int code, double secondary, int depth){
        return 0.497723585033617;
    }

    public static void applyStyle(boolean strictMode, String message, float delta, boolean singleShot){

    }
}
