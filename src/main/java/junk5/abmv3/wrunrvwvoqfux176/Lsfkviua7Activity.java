/*
 * On creation calls buildCode and discards the fixed string it returns, then sets the activity's
 * single layout.
 */
package junk5.abmv3.wrunrvwvoqfux176;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lsfkviua7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode("sjfvqxig",1118193977,2363706037230779347L);
        setContentView(R.layout.junk5_abmv3_wrunrvwvoqfux176_activity_lsfkviua7);
    }
     public static String buildCode(String a,int b,long c) {
        // The returned text never depends on the string, int or long passed in.
        return "ssdfvqms";
    }

}
