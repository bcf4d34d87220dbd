/*
 * Calls a tag helper then shows a fixed layout; the filter helpers hold no configuration,
 * answering true and a fixed strength for any input.
 */
package junk8.ofs7.pqabyor75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mnsxvcfv7Activity extends Activity {

    public static boolean isFilterEnabled() {
        return true;
    }

    public static double filterStrength(int i, boolean z) {
        return 0.9127933626180623d;
    }

    /**
     * Every tag, null included, normalizes to the same string since the argument is unread.
     */
    public static String normalizeTag(String str) {
        return "mrbxnxiww";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeTag("elyp");
        setContentView(R.layout.junk8_ofs7_pqabyor75_activity_mnsxvcfv7);
    }

}
