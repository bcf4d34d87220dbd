/*
 * Reads an elapsed value and then inflates a fixed layout when created; no timer state exists, so
 * stopping or pausing has no effect.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ElapsedActivity extends Activity {
    public static void stopTimer(){
    }
    public static void pauseTimer(){
    }
    public static long getElapsed(){
        return -8708938255962963902L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsed();
        setContentView(R.layout.junk1_tfvyk0_ajwctmewqxrtk109_activity_xxbgw7);
    }
}
