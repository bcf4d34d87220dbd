/*
 * An activity that calls saveEntry with a fixed key and value in onCreate before setting its
 * layout.
 */
package junk0.fo7.nrdsacmjpgycxv74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vfledhtbk2Activity extends Activity {
    /**
     * Empty body, so nothing is stored for key or value.
     */
    public static void saveEntry(String key, int value) {
    }
    
    /**
     * Ignores from, duration and to, returning one float constant.
     */
    public static float blendValue(float from, long duration, float to) {
        return 0.049242735F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vfledhtbk2Activity.saveEntry("difqomyfyi", -1685746177);
        setContentView(R.layout.junk0_fo7_nrdsacmjpgycxv74_activity_vfledhtbk2);
    }
    
}
