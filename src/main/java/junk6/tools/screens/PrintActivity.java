/*
 * onCreate calls buildPrintJob, drops the string it returns, and sets one fixed layout. sendPrint
 * is not called here and has an empty body, and buildPrintJob returns a constant string for any
 * input.
 */
package junk6.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class PrintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrintJob(0.06458318f, "pkcw", -8450808928394153280L);
        setContentView(R.layout.junk6_lntpt8_ieeogfefhv103_activity_tokcljcrd2);
    }

    public static void sendPrint(float ratio, long number, boolean flag, double amount) {
    }

    public static String buildPrintJob(float ratio, String text, long number) {
        return "ieefen";
    }
}
