/*
 * Creates one screen whose layout is set after a call to lookupCode. That method ignores its
 * float, string and double arguments and returns one fixed long.
 */
package junk7.ijrha8.freegqhagkelrq13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hlgyjop1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
lookupCode(0.9902223f,"cpivcvfafg",0.34243177812179615);
 setContentView(R.layout.junk7_ijrha8_freegqhagkelrq13_activity_hlgyjop1);
}
public static long lookupCode(float base, String ratio, double offset){
return 1943491617605754752l;
}
}
