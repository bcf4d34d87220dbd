/*
 * Looks up a position for a float and a label during creation, then sets the layout. Every helper
 * that returns a value returns a constant, and showMessage has no body.
 */
package junk2.tb8.jclumlqb124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fxwyeugcl6Activity extends Activity {

    @Override
	public void onCreate(final Bundle appArgs) {
		super.onCreate(appArgs);
		findPosition(0.238976F, "eivleckfq");
		setContentView(R.layout.junk2_tb8_jclumlqb124_activity_fxwyeugcl6);
	}

    /**
     * Nothing is displayed, and all four arguments are ignored.
     */
    public static void showMessage(String message, int first, int second, String tag) {

    }

    public static int findPosition(float offset, String label) {
        return 1067416813;
    }

    public static int calcPriority(double weight, float p, String label, boolean flag) {
        return 134002303;
    }

    public static long getStamp() {
        return 2154277833008461796L;
    }
}
