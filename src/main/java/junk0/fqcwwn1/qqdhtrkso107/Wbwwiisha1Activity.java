/*
 * Calls intConstant in onCreate and ignores the result, then displays its layout. Both static
 * helpers take no arguments and return fixed values, so they share no state.
 */
package junk0.fqcwwn1.qqdhtrkso107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wbwwiisha1Activity extends Activity {

    public static String textConstant() {
        return "yovkr";
    }

    public static int intConstant() {
        return -1245408870;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intConstant();
        setContentView(R.layout.junk0_fqcwwn1_qqdhtrkso107_activity_wbwwiisha1);
    }

}
