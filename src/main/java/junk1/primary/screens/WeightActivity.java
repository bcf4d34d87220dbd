/*
 * Sets a fixed layout on creation, then asks for a weight; the static helpers keep no state and
 * answer with constants whatever they are passed.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class WeightActivity extends Activity {
    public static double getWeight(String text,boolean enabled,long seed){
        return 0.9680093610454961;
    }
    public static boolean isEnabled(){
        return false;
    }
    /**
     * Reports not ready for every count, zero and negatives included.
     */
    public static boolean isReady(int count){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_svv1_owstpdsj60_activity_phmroo9);
        getWeight("gobuvnv", true, 6582314059912486887L);
    }
}
