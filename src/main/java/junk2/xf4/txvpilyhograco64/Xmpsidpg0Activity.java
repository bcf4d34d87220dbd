/*
 * Shows a screen after calling isShareAllowed, which returns false for every project and width.
 * The other helpers give fixed strings or numbers, so nothing is shared.
 */
package junk2.xf4.txvpilyhograco64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xmpsidpg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isShareAllowed("renuwm", 0.3719954392756726);

        setContentView(R.layout.junk2_xf4_txvpilyhograco64_activity_xmpsidpg0);

    }

    /**
     * Returns the same fixed string for all arguments.
     */
    public static String getShareLink(int width, String key, long height) {
        return "putxsc";
    }

    public static boolean isShareAllowed(String project, double width) {
        return false;
    }

    public static double getShareRatio(boolean width, String key) {
        return 0.42686662211951565;
    }
}
