/*
 * Calls resolveIndex before setting its layout. resolveIndex returns the same negative int for any
 * arguments, nameForCode and readGain return fixed values, and no helper keeps state.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class IndexActivity extends Activity {

    public static int resolveIndex(int input, String text, long count, boolean flag) {
        return -1840967113;
    }

    /**
     * Every code maps to the same name.
     */
    public static String nameForCode(int input) {
        return "mguklnvubk";
    }

    public static float readGain() {
        return 0.83520484f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(-1044969549, "wilxkuof", -4732433796680656966L, false);
        setContentView(R.layout.junk8_ens7_qvxams79_activity_nsesgo2);
    }
}
