/*
 * An activity that calls scoreFor with a fixed id and name in onCreate, discards the score and
 * then sets its layout.
 */
package junk0.fo7.nrdsacmjpgycxv74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ctqsraj5Activity extends Activity {
    /**
     * Returns one float constant for any id or name, null included.
     */
    public static float scoreFor(long id, String name) {
        return 0.7192611F;
    }
    
    /**
     * Empty body.
     */
    public static void clearBuffer() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ctqsraj5Activity.scoreFor(-8996989186088928686L, "ahiovn");
        setContentView(R.layout.junk0_fo7_nrdsacmjpgycxv74_activity_ctqsraj5);
    }
    
}
