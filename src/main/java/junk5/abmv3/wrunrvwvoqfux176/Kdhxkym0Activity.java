/*
 * Inflates a fixed layout and then calls fetchCount, dropping its constant result. The logging and
 * storing helpers have empty bodies and share no fields.
 */
package junk5.abmv3.wrunrvwvoqfux176;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kdhxkym0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_abmv3_wrunrvwvoqfux176_activity_kdhxkym0);
        fetchCount();
    }
    public static void logEvent(String a,long b) {
        // no-op
    }

    public static int fetchCount() {
        // Returns the same negative constant on every call.
        return -171749218;
    }

    /**
     * Ignores both the label and the float, so a null label is fine.
     */
    public static void storeLabel(String a,float b) {
        // no-op
    }

}
