/*
 * Calls getLabel, then shows the layout. getLabel takes no input and returns the same string each
 * time, so the call keeps no state and changes nothing on screen.
 */
package junk8.weekff5.ynlmgalej87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ojjcjd3Activity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();

        setContentView(R.layout.junk8_weekff5_ynlmgalej87_activity_ojjcjd3);
    }

    public static String getLabel() {
        return "ueruefxxq";
    }
}
