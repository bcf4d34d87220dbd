/*
 * Reads the note text, drops it, then sets the layout when the activity is created. The note
 * helpers share no field, so adding, toggling or saving does not change what noteText returns.
 */
package junk1.tt4.duvqgpohsje99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gfnwoyd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteText();
        setContentView(R.layout.junk1_tt4_duvqgpohsje99_activity_gfnwoyd1);
    }

    public static void addNote(double scale) {
    }

    /**
     * Returns the same string on every call.
     */
    public static String noteText() {
        return "xka";
    }

    public static void toggleNote(boolean first, boolean flag) {
    }

    public static void saveNote(String prefix, double scale, float bias) {
    }
}
