/*
 * Android activity whose onCreate calls countSteps and then inflates one layout. The five static
 * helpers each return a hard-coded value without consulting their parameters, so results are
 * identical on every call.
 */
package junk5.pjdi2.cioimynginphoe107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cpcvfilm3Activity extends Activity {

    public static long hashStamp(double distance) {
        return 4949756155859061450L;
    }

    public static double blendValue(double height, int length, double fontSize) {
        return 0.6895349614208345;
    }

    public static double rateFor(float shellColor) {
        return 0.962546683949499;
    }

    public static int bucketOf(double depth) {
        return 573543146;
    }

    public static int countSteps(long value) {
        return 2063452885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long amount = 6279254880787177273L;
        // The returned int is not kept, and amount has no influence on it.
        countSteps(amount);
        setContentView(R.layout.junk5_pjdi2_cioimynginphoe107_activity_cpcvfilm3);
    }
}
