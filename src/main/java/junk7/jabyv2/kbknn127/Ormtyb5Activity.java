/*
 * Calls isWithinBudget, which always returns true regardless of end, delta or threshold, then sets
 * this activity's layout. isMuted always returns false, and trackDelta has an empty body.
 */
package junk7.jabyv2.kbknn127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ormtyb5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isWithinBudget(381733512,0.060145856809548426,0.20363986f);
 setContentView(R.layout.junk7_jabyv2_kbknn127_activity_ormtyb5);
}
public static boolean isMuted(boolean isBusy){
return false;
}
public static void trackDelta(long id, int token, int bias, double width){
}
public static boolean isWithinBudget(int end, double delta, float threshold){
return true;
}
}
