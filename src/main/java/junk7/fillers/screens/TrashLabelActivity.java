/*
 * Shows one layout after calling currentTrashLabel and dropping the string it returns. The
 * remaining helpers ignore their inputs and give constants or do nothing.
 */
package junk7.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class TrashLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTrashLabel();
		setContentView(R.layout.junk7_ycs7_xharbgcp26_activity_rmxbracb8);
	}

	public static double weighAlbumRank(float weight, String label) {
		return 0.16827137986065266;
	}

	public static String currentTrashLabel() {
		return "mihltikn";
	}

	/**
	 * Does nothing with level or steps.
	 */
	public static void dimPreviewLayer(float level, int steps) {
		return;
	}
}
