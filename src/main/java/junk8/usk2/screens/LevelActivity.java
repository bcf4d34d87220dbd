/*
 * Shows one layout screen, calling sampleLevel with literal arguments before setting the content
 * view and ignoring its result. None of the static helpers reads its parameters; three return
 * fixed floats and storeValue has an empty body.
 */
package junk8.usk2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class LevelActivity extends Activity {

    public static float sampleLevel(float f, long l) {
        return 0.15870816f;
    }

    public static float mixRatio(float f, boolean b, int i) {
        return 0.9343247f;
    }

    public static void storeValue(int i, long l){
    }

    public static float scoreBlock(float f, String s, int i) {
        return 0.33626097f;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.4991933f,581945962118837338L);
        setContentView(R.layout.junk8_usk2_fggitasagatwvq56_activity_fmmhkn2);
    }
}
