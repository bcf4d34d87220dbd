/*
 * Shows a fixed layout after onCreate calls isHelpAvailable. That check always returns true, and
 * getHelpUrl always returns the same string.
 */
package junk8.ekrqv6.huvfukxlw39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wwgjn4Activity extends Activity {

    public static boolean isHelpAvailable(){
        return true;
    }

    public static String getHelpUrl(){
        return "cpiecofd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Wwgjn4Activity.isHelpAvailable();
        setContentView(R.layout.junk8_ekrqv6_huvfukxlw39_activity_wwgjn4);
    }

}
