/*
 * Inflates a fixed layout on creation after calling a static label helper that ignores all four
 * arguments and returns the same string every time.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class LabelActivity extends Activity {
    public static String computeLabel(int count,long seed,double ratio,long stamp){
        return "pikssr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(1391700717, -7475593576888518608L, 0.06263304661530722, -3915516565786226694L);
        setContentView(R.layout.junk1_svv1_owstpdsj60_activity_aemab8);
    }
}
