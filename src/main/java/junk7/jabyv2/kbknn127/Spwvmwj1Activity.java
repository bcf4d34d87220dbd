/*
 * Calls estimateLoad with a fixed long and then sets this activity's layout. estimateLoad returns
 * the same double for every delta.
 */
package junk7.jabyv2.kbknn127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Spwvmwj1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
estimateLoad(-5355948885548561184l);
 setContentView(R.layout.junk7_jabyv2_kbknn127_activity_spwvmwj1);
}
public static double estimateLoad(long delta){
return 0.7266383897580501;
}
}
