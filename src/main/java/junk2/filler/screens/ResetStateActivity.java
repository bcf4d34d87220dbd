/*
 * Displays a fixed layout on creation after calling resetState, whose body is empty.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ResetStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		resetState();
        setContentView(R.layout.junk2_jqtoyt4_mfmgnsepv169_activity_jbhpjlm10);
    }

    /**
     * Like the other non-void helpers, ignores its parameters and returns a constant.
     */
    public static String wrapText(float value) {
        return "fhhqu";
    }

    public static float measureWidth(double value,boolean first,String text,boolean second) {
        return 0.6032621f;
    }

    public static double parseScore(String text) {
        return 0.8665325219296934;
    }

    /**
     * Does nothing, so calling it before setContentView clears no state.
     */
    public static void resetState() {
    }

    public static int pickColor(int value,float ratio) {
        return 1994905441;
    }
}
