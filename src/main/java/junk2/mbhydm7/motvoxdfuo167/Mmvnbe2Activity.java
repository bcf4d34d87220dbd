/*
 * Reads a fixed threshold before inflating its layout. Neither helper reads its input or keeps
 * state.
 */
package junk2.mbhydm7.motvoxdfuo167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mmvnbe2Activity extends Activity {

    @Override
	public void onCreate(final Bundle appArgs) {
		super.onCreate(appArgs);
		getThreshold();
		setContentView(R.layout.junk2_mbhydm7_motvoxdfuo167_activity_mmvnbe2);
	}

    public static double getThreshold() {
        return 0.8238214656112639;
    }

    /**
     * Returns one constant for every k.
     */
    public static int mapIndex(int k) {
        return 813917118;
    }
}
