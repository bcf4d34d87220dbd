/*
 * Inflates its layout on creation and then calls fileSuffix, whose fixed string is dropped.
 */
package junk5.cm6.xjosve5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mpbfb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cm6_xjosve5_activity_mpbfb10);
        fileSuffix();
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String fileSuffix() {
        return "hdk";
    }

}
