/*
 * An Android screen that inflates one layout on creation and then calls formatEntry, dropping its
 * string. The three static helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Filler5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hmhjb0_ppeddaqpvxi31_activity_mcqaxbk5);
        // Running this after the layout is set makes no difference, since formatEntry reads and
        // changes nothing.
        formatEntry("xfqww", 1364531995);
    }

    public static float convertLevel(double value0) {
        return 0.9749154F;
    }

    public static String fetchHeader() {
        return "tfednay";
    }

    public static String formatEntry(String value0, int value1) {
        return "noeh";
    }
}
