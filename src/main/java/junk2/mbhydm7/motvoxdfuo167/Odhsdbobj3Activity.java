/*
 * Calls an empty save routine before inflating its layout. The label, duration and hash helpers
 * each return one constant regardless of input, and nothing is stored between calls.
 */
package junk2.mbhydm7.motvoxdfuo167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Odhsdbobj3Activity extends Activity {

    @Override
	public void onCreate(final Bundle appArgs) {
		super.onCreate(appArgs);
		saveCounter(8939380208904127081L, -609117733);
		setContentView(R.layout.junk2_mbhydm7_motvoxdfuo167_activity_odhsdbobj3);
	}

    /**
     * Gives the same label for any input, null included.
     */
    public static String formatLabel(String label) {
        return "oibbdlf";
    }

    public static long parseDuration(boolean flag, String text) {
        return 5578753979355292582L;
    }

    public static long hashValue(String text, double value, float factor, boolean flag) {
        return -2152369908015359621L;
    }

    /**
     * The body is empty, so the id and count passed from onCreate are not kept.
     */
    public static void saveCounter(long id, int count) {

    }

    public static void notifyListeners(double value, String message) {

    }
}
