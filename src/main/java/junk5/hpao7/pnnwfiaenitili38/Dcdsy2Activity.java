/*
 * Before inflating its one fixed layout, onCreate calls a static getter and drops the constant
 * long it returns.
 */
package junk5.hpao7.pnnwfiaenitili38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dcdsy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.junk5_hpao7_pnnwfiaenitili38_activity_dcdsy2);  }

    public static long getVersionCode() { return -5238634508226305110L; }}
