/*
 * Calls lookupCode with a short prefix and then inflates the layout.
 */
package junk9.wj2.fwetewnnudgjha47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vcvddkpkv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("ihl");
        setContentView(R.layout.junk9_wj2_fwetewnnudgjha47_activity_vcvddkpkv8);
    }

    /**
     * Returns the same int for any prefix, null included, since prefix is never read.
     */
    public static int lookupCode(String prefix) {
        return 1551707124;
    }
}
