/*
 * Calls lookupCode and ignores its int result before inflating a fixed layout as the content view.
 */
package junk2.uo7.tkohxmaktv69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fsfpwafjc3Activity extends Activity {
public static int lookupCode(String code, int base, int total, long limit) {
        return 397435714;
    }

    /**
     * Takes no input and always returns the same long.
     */
    public static long originTime() {
        return -5932014618750010914L;
    }

    

    

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        
        lookupCode("katggqt", -554785783, 1229700857, -1659448610221996823L);
        setContentView(R.layout.junk2_uo7_tkohxmaktv69_activity_fsfpwafjc3);
    }
}
