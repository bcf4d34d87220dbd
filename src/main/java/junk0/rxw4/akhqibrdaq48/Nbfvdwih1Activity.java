/*
 * Activity that calls setPrintDensity, an empty method, before inflating its layout; countCopies
 * returns a fixed int and reads none of its arguments.
 */
package junk0.rxw4.akhqibrdaq48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nbfvdwih1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setPrintDensity(0.46411252F,6135785993988153676L,964674778326156455L);
        setContentView(R.layout.junk0_rxw4_akhqibrdaq48_activity_nbfvdwih1);
    }
    
	public static void setPrintDensity(float param0, long param1, long param2){
	}
    
	public static int countCopies(int param0, long param1, String param2){
		return 36792263;
	}

}
