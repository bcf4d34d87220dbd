/*
 * Calls countItems with literal values before inflating its layout and drops the int it returns.
 * Each of the five static helpers returns a constant, so changing the arguments alters no result.
 */
package junk3.wo4.pxmoowystqan27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wooeskp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(2_123_898_472, 9_110_968_599_293_697_261L);
        setContentView(R.layout.junk3_wo4_pxmoowystqan27_activity_wooeskp6);
    }

    public static float sampleRate(int caravaneer, long coemptionis, double waniest) {
        return 0.23266333f;
    }

    /**
     * Despite its count, ratio and label parameters, the result is one fixed string that includes
     * none of them.
     */
    public static String describeItem(int count, double ratio, String label) {
        return "lkfchut";
    }

    public static int countItems(int dexfera, long mensed) {
        return -1789871822;
    }

    public static String makeToken(String chessylite, float aiguilliform, double stan, double dichotomic) {
        return "yduci";
    }

    public static int pickCount(String opal, float nonpreservation, float subvi, double fovilla) {
        return 1341449686;
    }
}
