/*
 * Calls scaleWeight with fixed arguments before setting this activity's layout, and its double
 * result is not kept. measureDistance, nextSequence and pickScore each return one constant that
 * ignores the inputs, so nextSequence gives the same value on every call. logStatus does nothing.
 */
package junk7.jabyv2.kbknn127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wmrnu2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleWeight(0.45957834f,true);
 setContentView(R.layout.junk7_jabyv2_kbknn127_activity_wmrnu2);
}
public static float measureDistance(String base, String end, String total){
return 0.10899699f;
}
public static long nextSequence(){
return 4868135681304085140l;
}
public static void logStatus(int index, String count, float factor){
}
public static double scaleWeight(float limit, boolean enabled){
return 0.43003897193921825;
}
public static double pickScore(boolean seed, String level, double threshold){
return 0.7559206914822778;
}
}
