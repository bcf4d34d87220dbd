/*
 * Defines a screen whose onCreate only inflates its layout and calls neither of its two helpers.
 * isSyncPending is true for every input, and cloudBucketName returns one fixed string.
 */
package junk4.nyjtxb5.ljecilvraqibl116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wmkechm2Activity extends Activity {
    public static boolean isSyncPending(int year, String message, int parseInt, float usesPidf) {
        return true;
    }
    public static String cloudBucketName(long selectedRows, String expectedMessage, float num, double month) {
        return "btqnccg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nyjtxb5_ljecilvraqibl116_activity_wmkechm2);
    }
}
