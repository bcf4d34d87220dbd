/*
 * Shows one screen: onCreate inflates the layout and then calls titleJuliet, discarding the string
 * it returns. The two validity checks disagree in fixed ways: isJulietValid is always false and
 * checkJuliet is always true.
 */
package junk7.sws9.oinbasxd32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Umbces6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sws9_oinbasxd32_activity_umbces6);
        // The returned string is not shown anywhere, so the screen depends only on the inflated
        // layout.
        titleJuliet(-8991012669578320959L);
    }

    /**
     * Returns false for every alpha.
     */
    public static boolean isJulietValid(double alpha) {
        return false;
    }

    /**
     * Always returns the same string and ignores alpha.
     */
    public static String titleJuliet(long alpha) {
        return "rkede";
    }

    /**
     * Returns 431946343 whatever the inputs are.
     */
    public static int indexJuliet(int alpha, long bravo, boolean charlie) {
        return 431946343;
    }

    /**
     * Returns true for any arguments; alpha is never dereferenced, so null passes.
     */
    public static boolean checkJuliet(String alpha, boolean bravo, int charlie, int delta) {
        return true;
    }
}
