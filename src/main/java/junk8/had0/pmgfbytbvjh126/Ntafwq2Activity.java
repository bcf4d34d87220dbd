/*
 * Shows one screen from a layout resource; onCreate calls the stamp helper, which returns a fixed
 * long rather than reading any clock, before inflating it.
 */
package junk8.had0.pmgfbytbvjh126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ntafwq2Activity extends Activity {

    public static long timeStamp() { return -5893503335963200591L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeStamp();
        setContentView(R.layout.junk8_had0_pmgfbytbvjh126_activity_ntafwq2);
    }
}
