/*
 * Calls getTimestamp in onCreate before inflating its layout; both static helpers return fixed
 * long constants, so getTimestamp reads no clock and parseCount parses nothing from its text.
 */
package junk8.im6.aigfkcoqvnspdr132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xlmmep6Activity extends Activity {
    public static long getTimestamp() {
        return 2899575648495357030L;
    }
    public static long parseCount(String text, boolean first, boolean second) {
        return 5375271283609545702L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xlmmep6Activity.getTimestamp();

        setContentView(R.layout.junk8_im6_aigfkcoqvnspdr132_activity_xlmmep6);
    }

}
