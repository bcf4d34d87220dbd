/*
 * Calls getAlias with literal arguments and then sets the layout. Each static method returns one
 * fixed value irrespective of what it is passed.
 */
package junk7.xnfcj8.hfmawokmwoltp76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vidmf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlias(1763997498, "kkrgp", -1167642865);
        setContentView(R.layout.junk7_xnfcj8_hfmawokmwoltp76_activity_vidmf8);
    }
    
    /**
     * isValid and isExpired both return false for every input, null strings included.
     */
    public static boolean isValid(boolean flag, String text) {
        return false;
    }
    
    public static String getNote() {
        return "ghio";
    }
    
    public static boolean isExpired(String text, long time, String other) {
        return false;
    }
    
    public static String getAlias(int count, String text, int other) {
        return "foakha";
    }
    
}
