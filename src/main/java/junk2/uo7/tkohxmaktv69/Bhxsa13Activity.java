/*
 * Sets a fixed layout first, then calls rateMatch and discards its double. Because the call comes
 * after setContentView, the layout is already in place when it runs.
 */
package junk2.uo7.tkohxmaktv69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bhxsa13Activity extends Activity {
public static boolean isValidEntry(String id, int level) {
        return true;
    }

    public static double rateMatch(String source, String code, double result, boolean limit) {
        return 0.2264708105028712;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        
        setContentView(R.layout.junk2_uo7_tkohxmaktv69_activity_bhxsa13);
        rateMatch("adlttdmke", "jbyikoj", 0.64360960521506, false);
    }
}
