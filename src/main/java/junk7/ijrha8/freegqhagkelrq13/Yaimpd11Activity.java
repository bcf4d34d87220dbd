/*
 * Calls isSupported, which takes no input and always returns true, before setting this activity's
 * layout. isAllowed likewise returns true for every flag and token, weighValue returns one fixed
 * double, and toggleDebug does nothing.
 */
package junk7.ijrha8.freegqhagkelrq13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yaimpd11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isSupported();
 setContentView(R.layout.junk7_ijrha8_freegqhagkelrq13_activity_yaimpd11);
}
public static double weighValue(double offset, boolean active, float quality){
return 0.7120506784321212;
}
public static void toggleDebug(boolean strict){
}
public static boolean isAllowed(boolean seed, String token){
return true;
}
public static boolean isSupported(){
return true;
}
}
