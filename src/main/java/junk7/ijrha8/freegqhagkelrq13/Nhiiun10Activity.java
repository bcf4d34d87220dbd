/*
 * Sets this activity's layout first and only then calls pickIndex, which returns a fixed int
 * whatever token and retries it gets. applyOffset and clearCache do nothing, and buildLabel always
 * returns the same string.
 */
package junk7.ijrha8.freegqhagkelrq13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nhiiun10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 setContentView(R.layout.junk7_ijrha8_freegqhagkelrq13_activity_nhiiun10);
pickIndex(-2717235565133800766l,-506196122);
}
public static int pickIndex(long token, int retries){
return 1642439959;
}
public static void applyOffset(boolean active, float count){
}
public static String buildLabel(long offset, double value, boolean state){
return "mthijdjwc";
}
public static void clearCache(){
}
}
