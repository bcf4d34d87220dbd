/*
 * Calls convertUnit before setting this activity's layout. convertUnit and parseWeight each return
 * one fixed float, ignoring the amount or string they are given.
 */
package junk7.jabyv2.kbknn127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Llpipi6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
convertUnit(0.4823165743060023);
 setContentView(R.layout.junk7_jabyv2_kbknn127_activity_llpipi6);
}
public static float convertUnit(double amount){
return 0.21928465f;
}
public static float parseWeight(String seed){
return 0.3352729f;
}
}
