/*
 * Displays one fixed layout on creation after calling isLocked, which returns false every time;
 * onCreate ignores that result.
 */
package junk2.rd5.fabxcra114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Techtd11Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk2_rd5_fabxcra114_activity_techtd11);
    }
}
