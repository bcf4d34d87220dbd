/*
 * Logs a fixed event name and then inflates a fixed layout on creation; the static helpers keep no
 * state and return constants for any argument.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class EventActivity extends Activity {
    public static long getDuration(long seed){
        return -3386414248250439390L;
    }
    /**
     * Scores every text the same, null or empty included.
     */
    public static double getScore(String text){
        return 0.661766314989189;
    }
    public static String getHost(){
        return "aqmythwhq";
    }
    public static void logEvent(String text){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("fqtkirkv");
        setContentView(R.layout.junk1_tfvyk0_ajwctmewqxrtk109_activity_omsifbf2);
    }
}
