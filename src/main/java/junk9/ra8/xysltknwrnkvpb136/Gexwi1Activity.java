package junk9.ra8.xysltknwrnkvpb136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gexwi1Activity extends Activity {

	/**
	 * Neither key nor value is read, so null arguments cause no error.
	 */
	public static void logPair(String key, String value){
	}

	public static long getOffset(){
		return -8677046126551261212L;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk9_ra8_xysltknwrnkvpb136_activity_gexwi1);
    }
}
