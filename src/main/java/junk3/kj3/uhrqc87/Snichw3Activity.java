/*
 * Calls storePair before setting the layout; storePair has an empty body, so the key and value are
 * not stored.
 */
package junk3.kj3.uhrqc87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Snichw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storePair("gsftpmwug","xlwfpgsctc");
        setContentView(R.layout.junk3_kj3_uhrqc87_activity_snichw3);


    }

    public static double scaleToRatio(float value) {
        {
            // Fixed for any value.
            return 0.6178447478538325;
        }
    }

    public static void storePair(String key,String value) {
    }

    
}
