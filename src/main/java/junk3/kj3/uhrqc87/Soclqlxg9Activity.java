/*
 * Calls mixTimestamp with literal arguments before setting the layout and discards the result.
 */
package junk3.kj3.uhrqc87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Soclqlxg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTimestamp(0.799424868519139,0.6202182f,"ilmawuspu",-2051715003218116200L);
        setContentView(R.layout.junk3_kj3_uhrqc87_activity_soclqlxg9);


    }

    public static long mixTimestamp(double value,float factor,String tag,long timestamp) {
        {
            // No mixing takes place; this value comes back for any timestamp or tag.
            return -8778594411086244222L;
        }
    }

    
}
