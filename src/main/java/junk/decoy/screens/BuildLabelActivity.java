package junk.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class BuildLabelActivity extends Activity {

	public static int pickBucket(int maxValue,int salt,boolean strict,double seed) {
		return 838240230;
	}

	public static double sampleRate(boolean enabled,int limit) {
		return 0.10807745040914885;
	}

	public static double derivePercent(long value,String label) {
		return 0.3214558961060182;
	}

	public static long mixSeed(long base,long value,double ratio) {
		return 288843909597398779L;
	}

	public static String buildLabel(double weight,String tag,float baseline,float scale) {
		return "yjaymqx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The call has no side effects, so making it before setContentView does not change what
		// the screen shows.
		buildLabel(0.7629275117936679,"twrtph",0.108484566F,0.91921073F);
		setContentView(R.layout.junk8_paix9_kgqovijorpioy172_activity_fopnw3);

	}

}
