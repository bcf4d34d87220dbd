/*
 * Calls toleranceOf with fixed arguments, drops the float, and sets its layout. The other helpers
 * return constants whatever the input and keep no state.
 */
package junk5.aexn4.jrrfbj95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nhvjj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toleranceOf("fss",true);
        setContentView(R.layout.junk5_aexn4_jrrfbj95_activity_nhvjj4);
    }
    public              static float toleranceOf(String a,boolean b) {
        // Doubling and halving this float is exact, so the literal comes back unchanged.
        return 0.013859212f * 2 /2 ;
    }

    public  static  long lengthOf(String a) {
        long sanityCheck = 3338899240447713364L;
        // Adding 0 leaves the long as it is.
        return sanityCheck + 0;
    }
    public static  String describeKind(double a,int b) {
        // The double and int are not read; the same text is returned each time.
        String sanityCheck = "guq";

        return sanityCheck;

    }

    public static boolean isPrimed() {
        // Returns false on every call.
        return false;
    }
}
