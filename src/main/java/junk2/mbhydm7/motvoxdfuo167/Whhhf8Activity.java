/*
 * Asks for a score for a fixed int before inflating its layout. Both helpers return constants that
 * do not depend on their parameters.
 */
package junk2.mbhydm7.motvoxdfuo167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Whhhf8Activity extends Activity {

    @Override
	public void onCreate(final Bundle appArgs) {
		super.onCreate(appArgs);
		scoreFor(-1910551458);
		setContentView(R.layout.junk2_mbhydm7_motvoxdfuo167_activity_whhhf8);
	}

    /**
     * Gives the same count for any arguments.
     */
    public static int countItems(long id, double score, float weight, boolean flag) {
        return 1614042329;
    }

    public static double scoreFor(int value) {
        return 0.0725136648409005;
    }
}
