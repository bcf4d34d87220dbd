/*
 * Activity that calls refresh before inflating its layout; refresh has an empty body, so creation
 * reduces to setting the content view.
 */
package junk6.jgr0.lbsxlwfursikbx57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yttmhadk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk6_jgr0_lbsxlwfursikbx57_activity_yttmhadk7);
    }

    public static void refresh() {


    }


}
