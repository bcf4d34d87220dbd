/*
 * Calls sourceName and discards its string before setting this screen's fixed layout as the
 * content view.
 */
package junk2.uo7.tkohxmaktv69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Txyyexm0Activity extends Activity {
public static String sourceName() {
        return "rtgfc";
    }

    

    

    

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        
        sourceName();
        setContentView(R.layout.junk2_uo7_tkohxmaktv69_activity_txyyexm0);
    }
}
