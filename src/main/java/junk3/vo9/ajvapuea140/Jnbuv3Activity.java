/*
 * Screen that calls a single static check, which returns true for any string and whose result is
 * dropped, and then inflates its layout.
 */
package junk3.vo9.ajvapuea140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jnbuv3Activity extends Activity {

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isListNonEmpty("eydfictdop");
        setContentView(R.layout.junk3_vo9_ajvapuea140_activity_jnbuv3);
    }

    public static boolean isListNonEmpty(String text) {
return true;
    }

    
}
