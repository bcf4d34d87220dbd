/*
 * Activity that calls a static helper during creation, discards the constant it returns, then
 * shows its layout. Neither helper reads its arguments.
 */
package junk5.xhwqn5.hvbaqheh100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dycchovb7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is ignored, and the layout setup below does not depend on it.
        sampleInt(false, 6675982390525682488L);
        setContentView(R.layout.junk5_xhwqn5_hvbaqheh100_activity_dycchovb7);
    }

    public static int sampleInt(boolean flag, long tick) {
        return -1937906632;
    }

    public static String sampleText(float value) {
        return "wyrinuoake";
    }
}
