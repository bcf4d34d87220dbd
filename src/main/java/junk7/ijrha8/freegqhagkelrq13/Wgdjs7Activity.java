/*
 * Calls sampleRate, which takes no input and returns a fixed double, before setting this
 * activity's layout.
 */
package junk7.ijrha8.freegqhagkelrq13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wgdjs7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sampleRate();
 setContentView(R.layout.junk7_ijrha8_freegqhagkelrq13_activity_wgdjs7);
}
public static double sampleRate(){
return 0.014641668865246982;
}
}
