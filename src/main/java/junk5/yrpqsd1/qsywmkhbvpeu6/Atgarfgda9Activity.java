/*
 * Inflates its layout and then calls saveRecord; saveRecord has an empty body, so nothing is
 * written anywhere and its three arguments are never read.
 */
package junk5.yrpqsd1.qsywmkhbvpeu6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Atgarfgda9Activity extends Activity {
	public static void saveRecord( long startTime,String status,String title){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yrpqsd1_qsywmkhbvpeu6_activity_atgarfgda9);
		saveRecord(3900002885165011487l,"wvbmjpxoa","qfsxckdgbu");
	}

}
