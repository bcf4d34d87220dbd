/*
 * Calls parseStamp on a literal before setting the layout, and the parsed value is not kept.
 */
package junk3.kj3.uhrqc87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fgsglvxy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("weyekcbh");
        setContentView(R.layout.junk3_kj3_uhrqc87_activity_fgsglvxy1);


    }

    public static long parseStamp(String text) {
        // The text is not parsed; any input, null included, yields this value.
        return -7847063696387094104L;
    }

    public static int currentLimit() {
        {
            return 1661199366;
        }
    }

    
}
