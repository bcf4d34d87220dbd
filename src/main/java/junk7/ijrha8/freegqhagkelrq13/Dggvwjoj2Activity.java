/*
 * Shows one screen: onCreate calls computeRatio and then sets this activity's layout. Both static
 * helpers return fixed values and ignore their arguments.
 */
package junk7.ijrha8.freegqhagkelrq13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dggvwjoj2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeRatio(0.4566840130606351);
 setContentView(R.layout.junk7_ijrha8_freegqhagkelrq13_activity_dggvwjoj2);
}
public static float computeRatio(double factor){
return 0.7795124f;
}
public static boolean isReady(int count, double scale){
return true;
}
}
