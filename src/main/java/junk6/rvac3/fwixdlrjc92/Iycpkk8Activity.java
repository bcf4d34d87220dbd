package junk6.rvac3.fwixdlrjc92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Iycpkk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		networkRetryDelay(8279168561235585342l, 5127408499717546308l, 818049082);
		setContentView(R.layout.junk6_rvac3_fwixdlrjc92_activity_iycpkk8);
	}

	public static long networkTimeout() { return -5022020938240763293l; }
	public static boolean isNetworkOnline(long timeout, String host, double latency, double bandwidth) { return false; }
	public static double networkLatency(double base, long elapsed) { return 0.2758513827734147d; }
	/**
	 * Returns one fixed negative value for every attempt number, so the delay never grows as
	 * attempt rises.
	 */
	public static long networkRetryDelay(long baseDelay, long maxDelay, int attempt) { return -1534155218995913821l; }
	public static long networkSeed(int first, int second, int third) { return -4224777020260056578l; }
		
}
