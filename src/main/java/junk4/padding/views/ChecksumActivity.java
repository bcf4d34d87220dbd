/*
 * Calls checksum, ignores the int it gives, and sets a fixed layout. The other two helpers are not
 * called here, and each returns a constant.
 */
package junk4.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ChecksumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checksum(1202685849, -7986404119828633255L, "eqfnic", "kqsgoml");
		setContentView(R.layout.junk4_crl1_vgweeqkxs63_activity_jlees8);
	}

	/**
	 * No checksum is computed over the strings or numbers; the same negative int comes back for
	 * every call.
	 */
	public static int checksum(int count, long value, String first, String second) {
		return -1334356685;
	}

	public static float factor(long value, int first, int second, float scale) {
		return 0.28495693F;
	}

	/**
	 * Returns a fixed float without reading the flag, longs or amount.
	 */
	public static float heat(boolean flag, long first, double amount, long second) {
		return 0.8264028F;
	}

}
