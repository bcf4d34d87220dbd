/*
 * Calls a helper with a fixed id and index that returns a constant string, then inflates its
 * layout. The score and weight helpers also return fixed values.
 */
package junk2.tb8.jclumlqb124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pgesbc7Activity extends Activity {

    @Override
	public void onCreate(final Bundle appArgs) {
		super.onCreate(appArgs);
		describeId(-8835347814914396571L, 755379321);
		setContentView(R.layout.junk2_tb8_jclumlqb124_activity_pgesbc7);
	}

    public static String describeId(long id, int index) {
        return "afqiv";
    }

    public static int sumScores(double score, String label) {
        return 403188247;
    }

    public static float getWeight() {
        return 0.6487383F;
    }
}
