/*
 * Activity that calls buildCaption, dropping the fixed string it returns, before setting its
 * layout. computeFactor returns the same float for any index.
 */
package junk0.acyltm7.meopdkkdchooxy141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xriybij1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(5111427726825017341L, true);
        setContentView(R.layout.junk0_acyltm7_meopdkkdchooxy141_activity_xriybij1);
    }public static String buildCaption(long x, boolean y) {
        return "gfsppdmkt";
    }
    public static float computeFactor(int index) {
        return 0.20932972f;
    }
}
