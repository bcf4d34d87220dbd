package junk6.moh0.irccnxg58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nrywak5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkGo(0.3365781574497638, true, 0.41850315602192667, 1117823516);
        setContentView(R.layout.junk6_moh0_irccnxg58_activity_nrywak5);
    }

    /**
     * Returns the same long for any page number, and no bookmark is stored.
     */
    public static long bookmarkPage(int page) {
        return -8466267090828888011L;
    }

    public static float setOffset(float offset) {
        return 0.33530325f;
    }

    /**
     * Returns true whatever the doubles, flag and index are, so this check never blocks.
     */
    public static boolean checkGo(double first, boolean flag, double second, int index) {
        return true;
    }
}
