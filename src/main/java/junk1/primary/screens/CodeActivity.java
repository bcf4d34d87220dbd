/*
 * Displays a single fixed layout on creation; its static helpers hold no state, and each either
 * returns the same constant or does nothing on every call.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class CodeActivity extends Activity {
    public static int getCode(){
        return -2013626171;
    }
    public static String getName(){
        return "dvckci";
    }
    public static void applyZoom(double ratio){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk1_svv1_owstpdsj60_activity_okidnjta5);
    }
}
