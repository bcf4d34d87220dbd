/*
 * Calls nextToken, whose long result is not stored, and then sets this activity's layout. The
 * remaining static helpers either return constants or have empty bodies.
 */
package junk7.ijrha8.freegqhagkelrq13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Qllna8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
nextToken();
 setContentView(R.layout.junk7_ijrha8_freegqhagkelrq13_activity_qllna8);
}
public static float estimateWidth(int offset, float height){
return 0.61254036f;
}
public static String formatValue(double total){
return "wesuth";
}
/**
 * Both flags are ignored, so even contradictory inputs such as true and true yield the same
 * double.
 */
public static double blendRatio(boolean isOn, boolean isOff){
return 0.7874942568585368;
}
public static long nextToken(){
return 1982297324396371365l;
}
public static void flushBuffer(){
}
}
