/*
 * Fetches a suffix for a negative id before inflating its layout. The prefix, suffix, marker and
 * join helpers each return one fixed string, and the match check always returns false.
 */
package junk2.tb8.jclumlqb124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xfldqxd3Activity extends Activity {

    @Override
	public void onCreate(final Bundle appArgs) {
		super.onCreate(appArgs);
		getSuffix(-1051112751209129806L);
		setContentView(R.layout.junk2_tb8_jclumlqb124_activity_xfldqxd3);
	}

    public static String getPrefix(long id) {
        return "kevawglbnj";
    }

    public static String getSuffix(long id) {
        return "khehhykwu";
    }

    public static String getMarker(long id, double value) {
        return "psddugsgju";
    }

    /**
     * No argument, not even the threshold, changes the false result.
     */
    public static boolean isMatch(boolean prefix, String remainder, String suffix, float threshold) {
        return false;
    }

    public static String joinParts(long left, String middle, String right, long suffix) {
        return "kek";
    }
}
