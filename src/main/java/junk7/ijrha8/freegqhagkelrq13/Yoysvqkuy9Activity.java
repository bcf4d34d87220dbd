/*
 * Calls mixLevels with two fixed floats and then sets this activity's layout. mixLevels returns
 * the same double whatever width and level it receives.
 */
package junk7.ijrha8.freegqhagkelrq13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yoysvqkuy9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mixLevels(0.4786948f,0.2946607f);
 setContentView(R.layout.junk7_ijrha8_freegqhagkelrq13_activity_yoysvqkuy9);
}
public static double mixLevels(float width, float level){
return 0.40537300194237413;
}
}
