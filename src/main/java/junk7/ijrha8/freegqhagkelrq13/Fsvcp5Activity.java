/*
 * Sets up one screen by calling readSample before the layout is set. readSample returns the same
 * double for every token passed.
 */
package junk7.ijrha8.freegqhagkelrq13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fsvcp5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readSample(4151020527762847067l);
 setContentView(R.layout.junk7_ijrha8_freegqhagkelrq13_activity_fsvcp5);
}
public static double readSample(long token){
return 0.22257306494147322;
}
}
