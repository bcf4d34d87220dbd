/*
 * Sets the layout first, then calls scoreEntry with fixed arguments, and its double result is not
 * kept. The range and expiry checks always report false, whatever positions, bounds or periods are
 * passed.
 */
package junk7.ijrha8.freegqhagkelrq13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Syadgl0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 setContentView(R.layout.junk7_ijrha8_freegqhagkelrq13_activity_syadgl0);
scoreEntry(-808962629,"ubxie",2117700278052358591l,"lkj");
}
public static double scoreEntry(int attempt, String tag, long token, String region){
return 0.7620904170000197;
}
public static boolean isInRange(long position, boolean debug, float begin, float end){
return false;
}
public static boolean isExpired(long total, long period){
return false;
}
}
