/*
 * Android screen that, when created, runs the base Activity setup, makes one static call with no
 * effect and then shows its layout; it keeps no state of its own.
 */
package junk9.alltma2.yvowchi83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bcjgyxba8Activity extends Activity {
    /**
     * The body is empty and neither flag nor count is read, so the call from onCreate changes
     * nothing.
     */
    public static void configure(boolean flag, int count) {
        
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
configure(false, -75442909);
        setContentView(R.layout.junk9_alltma2_yvowchi83_activity_bcjgyxba8);
    }
    

    
}
