/*
 * Shows a screen after calling getNotesText, which returns a fixed string that is neither shown
 * nor stored.
 */
package junk2.xth7.grktsqatsbrfs62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Khecuhxxx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getNotesText();

        setContentView(R.layout.junk2_xth7_grktsqatsbrfs62_activity_khecuhxxx0);

    }

    public static String getNotesText() {
        return "vbvws";
    }
}
