/*
 * Inflates one layout on creation. The static helpers compute nothing from their arguments, so the
 * job id, copy count and paper scale are each a constant.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class PrintJobActivity extends Activity {

	public static long getJobId(long printerId, String documentName, int copies) { return -6987889798963901800L; }
	/**
	 * Returns the same negative count for every input, even when minimum is positive.
	 */
	public static int getCopies(double pages, int minimum, float maximum, double factor) { return -496298119; }
	public static double getPaperScale(double scale) { return 0.9277115133709892; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The job id is discarded before the layout is set.
		getJobId(-7617997073722989987L, "hedrfhvme", 27723606);
		setContentView(R.layout.junk3_sc5_hplajysd29_activity_oljvecqlf2);
	}
}
