/*
 * Inflates its layout after calling recordEntry. Both static methods have empty bodies and the
 * class holds no fields, so neither call changes anything.
 */
package junk2.cb8.iyjcrfnvyxkq14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fchchel0Activity extends Activity {

    public static void recordEntry(int first, int second, String label) {
        
    }

    public static void reset() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fchchel0Activity.recordEntry(1971007939, 838740493, "lsjdqxfawj");
        setContentView(R.layout.junk2_cb8_iyjcrfnvyxkq14_activity_fchchel0);
    }
}
