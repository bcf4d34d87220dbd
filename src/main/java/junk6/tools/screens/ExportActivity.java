/*
 * onCreate calls computeExportSize with literal arguments, drops its long, and then inflates one
 * fixed layout. The three helpers keep no state and return constants regardless of input.
 */
package junk6.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ExportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExportSize(0.9382991879462537d, -1521638931612141606L, "sejkr", 0.7094084040056341d);
        setContentView(R.layout.junk6_lntpt8_ieeogfefhv103_activity_hunwdnvf9);
    }

    public static float exportQuality(int index) {
        return 0.74146867f;
    }

    /**
     * True for every amount, including zero, negative values or NaN.
     */
    public static boolean isExportReady(double amount) {
        return true;
    }

    public static long computeExportSize(double amount, long number, String text, double otherAmount) {
        return 3909351965890119748L;
    }
}
