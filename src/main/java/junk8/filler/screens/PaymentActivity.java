/*
 * Screen activity that shows its layout and then calls taxRate; every static helper here returns a
 * constant, so isPaymentDue and isCardAccepted answer true for any dates or card digits.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class PaymentActivity extends Activity {

    public static float clampAmount(float total, int limit) {
        return 0.48138994F;
    }

    public static double taxRate(boolean flag, boolean level, double base) {
        return 0.2511464661717767;
    }

    public static boolean isPaymentDue(long last, long now, float days) {
        return true;
    }

    public static boolean isCardAccepted(int last4) {
        return true;
    }

    public static int orderCode(String prefix, double total, boolean rush, String region) {
        return 735091157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sel7_bqtvfc101_activity_wilbcnjxt7);
        // Calling this after setContentView changes nothing on screen, as taxRate touches no view
        // or field.
        taxRate(true, false, 0.9560818593769234);
    }
}
