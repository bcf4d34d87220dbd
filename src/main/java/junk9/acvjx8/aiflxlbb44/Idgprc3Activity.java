/*
 * Runs clearCache, which has an empty body, before inflating its layout. The other static members
 * either do nothing or return constants, and they share no state.
 */
package junk9.acvjx8.aiflxlbb44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Idgprc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk9_acvjx8_aiflxlbb44_activity_idgprc3);
    }

    public static void clearCache() {
    }

    public static boolean isActive() {
        return true;
    }

    public static void resetTimer(long value) {
    }

    public static long getDelay() {
        return -6018181579959666143L;
    }
}
