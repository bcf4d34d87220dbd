/*
 * Calls intConstant in onCreate and discards the result before setting the layout. The other
 * helpers also return constants, and longFromIntAndText ignores both its int and its text, null
 * included.
 */
package junk0.dvsh5.saupup36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rlrilddw8Activity extends Activity {

    public static long longFromIntAndText(int intValue, String text) {
        return 7698982979465627103L;
    }

    public static int intConstant() {
        return 229275484;
    }

    public static float floatConstant() {
        return 0.57251674f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intConstant();
        setContentView(R.layout.junk0_dvsh5_saupup36_activity_rlrilddw8);
    }

}
