/*
 * An activity whose onCreate calls nameOfMode, drops the returned string and then sets its layout.
 */
package junk0.fo7.nrdsacmjpgycxv74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Doqfp0Activity extends Activity {
    /**
     * Takes no input and always returns the same long.
     */
    public static long lookupToken() {
        return 7485699386397805280L;
    }
    
    /**
     * Always returns one fixed string.
     */
    public static String nameOfMode() {
        return "lvygvfr";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Doqfp0Activity.nameOfMode();
        setContentView(R.layout.junk0_fo7_nrdsacmjpgycxv74_activity_doqfp0);
    }
    
}
