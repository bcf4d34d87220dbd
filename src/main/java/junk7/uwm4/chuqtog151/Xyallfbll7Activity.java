/*
 * Calls resolve with literal arguments and then inflates the layout. The static methods each
 * return a fixed number, unaffected by their parameters.
 */
package junk7.uwm4.chuqtog151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xyallfbll7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve("vysk", 0.84231395F, "hceagrvgc", 0.623918426917748);
        setContentView(R.layout.junk7_uwm4_chuqtog151_activity_xyallfbll7);
    }
    
    public static double getHeight() {
        return 0.6160679187046798;
    }
    
    /**
     * Neither string is read, so a null text or other still yields the same long.
     */
    public static long resolve(String text, float value, String other, double limit) {
        return 3428194279607986578L;
    }
    
    public static double measure(int count, boolean flag, boolean other) {
        return 0.942222464916499;
    }
    
}
