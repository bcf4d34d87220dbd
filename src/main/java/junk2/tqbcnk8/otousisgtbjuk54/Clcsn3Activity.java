/*
 * Inflates one fixed layout resource as the screen's content. Before that, onCreate calls a static
 * helper and ignores the float it returns.
 */
package junk2.tqbcnk8.otousisgtbjuk54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Clcsn3Activity extends Activity {
/**
 * Ignores all three arguments and always returns the same float.
 */
public static float scaleValue(String key, float threshold, boolean ready) {
        return 0.39475632f;
    }

    

    

    

    

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        
        scaleValue("acbgar", 0.028502762f, true);
        setContentView(R.layout.junk2_tqbcnk8_otousisgtbjuk54_activity_clcsn3);
    }
}
