/*
 * Android screen that sets its layout and then calls isRunning, ignoring the result. isRunning
 * returns true and renderText returns one fixed string; neither reads any arguments or state.
 */
package junk9.frxigo3.bdixpiystehrng105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tjowajvei4Activity extends Activity {
    public static boolean isRunning() {
        return true;
    }
    public static String renderText(String text, int count, long number, double amount) {
        return "mejwkjlk";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_frxigo3_bdixpiystehrng105_activity_tjowajvei4);
isRunning();
    }
    

    
}
