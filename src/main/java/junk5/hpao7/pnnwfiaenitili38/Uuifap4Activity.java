/*
 * Before inflating its layout, onCreate calls a static opacity getter and drops the result; both
 * static methods return fixed values, and the getter ignores its index.
 */
package junk5.hpao7.pnnwfiaenitili38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Uuifap4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(1364066486);
        setContentView(R.layout.junk5_hpao7_pnnwfiaenitili38_activity_uuifap4);  }

    public static float getOpacity(int iIndex) { return 0.4296556f; }

    public static boolean isAutoSave() { return true; }}
