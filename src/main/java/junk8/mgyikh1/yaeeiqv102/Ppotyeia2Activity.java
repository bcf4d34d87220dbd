/*
 * Inflates a fixed layout when created; the three static helpers share no state, and each either
 * does nothing or returns a constant whatever it is given.
 */
package junk8.mgyikh1.yaeeiqv102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ppotyeia2Activity extends Activity {

    public static void applyOffset(float f, long j, long j2) {
    }

    public static boolean checkThreshold(float f, String str, String str2, double d) {
        return true;
    }

    /**
     * The argument is never read, so any input, null included, gives the same label.
     */
    public static String formatLabel(String str) {
        return "qkoxlo";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.81033325f, -746629126729548283L, -8872260479163988035L);
        setContentView(R.layout.junk8_mgyikh1_yaeeiqv102_activity_ppotyeia2);
    }

}
