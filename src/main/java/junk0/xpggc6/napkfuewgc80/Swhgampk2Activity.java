/*
 * Shows one layout screen after calling refreshView, whose empty body leaves the content view and
 * screen state untouched.
 */
package junk0.xpggc6.napkfuewgc80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Swhgampk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshView();
        setContentView(R.layout.junk0_xpggc6_napkfuewgc80_activity_swhgampk2);
    }

    public static void refreshView() {

    }
}
