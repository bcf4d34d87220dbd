/*
 * Inflates the layout first and then calls storeRecord, whose body is empty; nextStamp returns a
 * fixed long for every cycle, jitter and phase, so repeated calls never advance.
 */
package junk3.kvkg1.aberabbgh140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rufhdxt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kvkg1_aberabbgh140_activity_rufhdxt5);
        storeRecord("bbsqqfemqy", "bstwllpc", -386642041629727126L, -3006596057781345121L);
    }

    public static long nextStamp(int cycle, double jitter, int phase) {
        return 6227002597186441726L;
    }

    public static void storeRecord(String key, String tag, long stamp, long ticket) {
    }
}
