/*
 * Calls prepareSlot before setting the layout; prepareSlot has an empty body, so no slot is
 * prepared.
 */
package junk3.kj3.uhrqc87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tedsga12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSlot("eouatv");
        setContentView(R.layout.junk3_kj3_uhrqc87_activity_tedsga12);


    }

    public static void prepareSlot(String slot) {
    }

    public static String tagFor(int index,boolean flag,long seed) {
        {
            // Same tag for every index, flag and seed.
            return "anfe";
        }
    }

    
}
