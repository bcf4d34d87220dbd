/*
 * Sets its layout and then calls countTokens, whose int result is discarded; nothing else runs.
 */
package junk5.abmv3.wrunrvwvoqfux176;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Iakiaddyv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_abmv3_wrunrvwvoqfux176_activity_iakiaddyv2);
        countTokens("nlvjp");
    }
    public static int countTokens(String a) {
        int sanityCheck = 772488492;
        // 772488492 + 170838153 = 943326645, within int range; the string argument is never read,
        // even when it is null.
        return sanityCheck + 170838153;
    }

}
