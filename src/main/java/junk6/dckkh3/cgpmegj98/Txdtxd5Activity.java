/*
 * Shows one fixed layout after calling buildCropLabel with two literal strings and dropping the
 * fixed string it returns. isCropValid and checkCropBounds return true for any input, including a
 * null delta, and runCrop does nothing.
 */
package junk6.dckkh3.cgpmegj98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Txdtxd5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        buildCropLabel("yicfhss", "dbdirs");
        setContentView(R.layout.junk6_dckkh3_cgpmegj98_activity_txdtxd5);
    }

    public static boolean isCropValid(double ratio) { return true; }
    public static boolean checkCropBounds(boolean flag, long limit, boolean threshold, String delta) { return true; }
    public static String buildCropLabel(String score, String seed) { return "gvee"; }
    public static void runCrop(double count, int score, boolean flag) {}
}
