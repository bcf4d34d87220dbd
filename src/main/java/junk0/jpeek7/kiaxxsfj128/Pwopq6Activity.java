package junk0.jpeek7.kiaxxsfj128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pwopq6Activity extends Activity {

    public static void saveNote(boolean flag, String payload) {
        // no-op
    }

    public static void clearNotes() {
        // no-op
    }

    /**
     * Returns false for any index.
     */
    public static boolean isLocked(int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote(false, "fndfmbd");
        setContentView(R.layout.junk0_jpeek7_kiaxxsfj128_activity_pwopq6);
    }
}
