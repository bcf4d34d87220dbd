/*
 * Activity whose onCreate only inflates its layout; its five static helpers each return one fixed
 * value, whether a number, a flag or a short string, regardless of arguments.
 */
package junk0.ovk4.pbamhqbicffeax112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wmhfet10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ovk4_pbamhqbicffeax112_activity_wmhfet10);
    }
    
	public static int indexOfItem(boolean param0, String param1, float param2){
		return 1943864954;
	}
    
	/**
	 * Returns true for every input, including null strings, since no argument is read.
	 */
	public static boolean isValidEntry(String param0, double param1, long param2){
		return true;
	}
    
	public static long makeKey(long param0, String param1, String param2, boolean param3){
		return -556953784926939902L;
	}
    
	public static String describeState(boolean param0, boolean param1, boolean param2){
		return "vjwxffo";
	}
    
	public static String formatLabel(long param0, long param1, double param2){
		return "gfm";
	}

}
