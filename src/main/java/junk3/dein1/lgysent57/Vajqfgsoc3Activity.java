/*
 * Shows its layout after building a share subject that is not stored. Both static helpers return
 * fixed strings, so the subject and body never depend on their inputs.
 */
package junk3.dein1.lgysent57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vajqfgsoc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The plain flag and stamp have no effect on the returned subject.
        buildShareSubject(true, 4280923081908818904L);
        setContentView(R.layout.junk3_dein1_lgysent57_activity_vajqfgsoc3);
    }

    public static String buildShareSubject(boolean plain, long stamp) {
         return "lvpmto";
    }

    /**
     * Returns one body string for any label, null included.
     */
    public static String buildShareBody(String label, boolean plain) {
         return "qlbtihqhjr";
    }
}
