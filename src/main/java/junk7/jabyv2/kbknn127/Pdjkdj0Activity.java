/*
 * Calls getBaseline, which returns a fixed double, before setting this activity's layout.
 * computeSlot returns one fixed int for any factor.
 */
package junk7.jabyv2.kbknn127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pdjkdj0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getBaseline();
 setContentView(R.layout.junk7_jabyv2_kbknn127_activity_pdjkdj0);
}
public static double getBaseline(){
return 0.7547004047455247;
}
public static int computeSlot(float factor){
return 1096601064;
}
}
