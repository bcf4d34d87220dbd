/*
 * Shows one layout on creation. scoreStep, showHint and buildCaption ignore their arguments and
 * return constants or nothing; only scoreStep is called.
 */
package junk8.ybjmhp3.wjvbwgdddqa121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vchnu3Activity extends Activity {
    public static float scoreStep(boolean strict, String name, float scale) {
        return 0.830144f;
    }

    public static void showHint(boolean visible, int index) {
    }

    public static String buildCaption(int index, double factor, float scale, String text) {
        return "qeyfuxfkfs";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The score is thrown away, and any name, null included, gives the same result because the
        // parameter is never read.
        scoreStep(true, "tjijkxkmwt", 0.90341085f);
        setContentView(R.layout.junk8_ybjmhp3_wjvbwgdddqa121_activity_vchnu3);
    }
}
