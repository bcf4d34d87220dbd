/*
 * Displays one layout screen after calling drawOverlay, whose body is empty, so nothing is drawn
 * before the layout is set.
 */
package junk8.usk2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class OverlayActivity extends Activity {

    public static float readThreshold(int i, String s) {
        return 0.18994337f;
    }

    /**
     * Returns the same float for every f, so the input never changes the result.
     */
    public static float applyGain(float f) {
        return 0.7213968f;
    }

    public static void drawOverlay(float f1, float f2, float f3, String s) {

    }

    public static float lookupWeight(String s) {
        return 0.79748297f;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawOverlay(0.38660175f,0.8199f,0.79138666f,"tlkjv");
        setContentView(R.layout.junk8_usk2_fggitasagatwvq56_activity_bukxpjyeg6);
    }
}
