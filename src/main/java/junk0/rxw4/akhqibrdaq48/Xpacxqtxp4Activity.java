/*
 * Activity that calls labelForPosition before inflating its layout; labelForPosition returns a
 * fixed string whatever position is given, galleryLimit returns a fixed long, and refreshThumbs
 * does nothing.
 */
package junk0.rxw4.akhqibrdaq48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xpacxqtxp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		labelForPosition(-147122210);
        setContentView(R.layout.junk0_rxw4_akhqibrdaq48_activity_xpacxqtxp4);
    }
    
	public static void refreshThumbs(){
	}
    
	public static String labelForPosition(int param0){
		return "jgbyw";
	}
    
	public static long galleryLimit(){
		return 4025147387055860005L;
	}

}
