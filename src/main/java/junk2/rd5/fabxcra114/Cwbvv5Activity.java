/*
 * Shows one fixed layout on creation; the static release method has an empty body and is not
 * called here.
 */
package junk2.rd5.fabxcra114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cwbvv5Activity extends Activity {

    public static void release() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rd5_fabxcra114_activity_cwbvv5);
    }
}
