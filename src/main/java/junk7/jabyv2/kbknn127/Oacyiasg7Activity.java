/*
 * Calls registerName with a fixed depth and name, then sets this activity's layout. registerName
 * and recordEvent have empty bodies, so nothing is stored, and loadThreshold returns one constant
 * float.
 */
package junk7.jabyv2.kbknn127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Oacyiasg7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
registerName(1660451050,"mqtf");
 setContentView(R.layout.junk7_jabyv2_kbknn127_activity_oacyiasg7);
}
public static void registerName(int depth, String base){
}
public static void recordEvent(boolean valid, float factor, long count, String ratio){
}
public static float loadThreshold(long end, String level){
return 0.55454874f;
}
}
