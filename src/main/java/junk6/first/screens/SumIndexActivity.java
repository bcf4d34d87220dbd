/*
 * An Activity that calls sumIndex before it inflates its layout. resetBuffer has an empty body,
 * and the other four static helpers each return a constant, whatever their long, float or int
 * arguments are.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class SumIndexActivity extends Activity {
    public static void resetBuffer(long seedB, int count) {
    }

    public static long deltaValue(long value) {
        return 5086017476861845901L;
    }

    public static int sumIndex(long value, float seed, int seedB) {
        return 920488176;
    }

    public static String joinParts(long seedB, int count) {
        return "rjwdqdbacy";
    }

    public static double ratioFor(float seed) {
        return 0.24630603864696654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large long and int arguments cannot overflow anything, because sumIndex returns a
        // fixed int without using them.
        sumIndex(7932250038161679534L, 0.267224F, 2091073420);
        setContentView(R.layout.junk6_gjlnf7_tmrkq36_activity_wrniptk0);
    }
}
