/*
 * Displays one screen after calling getRetryLimit, whose constant negative result is not kept.
 * describeLevel returns one fixed string for any amount.
 */
package junk7.ijrha8.freegqhagkelrq13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mayuxobv3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getRetryLimit();
 setContentView(R.layout.junk7_ijrha8_freegqhagkelrq13_activity_mayuxobv3);
}
public static String describeLevel(float amount){
return "woniendwcn";
}
public static int getRetryLimit(){
return -1519700406;
}
}
