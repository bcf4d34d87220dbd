/*
 * Screen activity that reads nextAlarmTime on creation and then shows its layout; nextAlarmTime
 * takes no input and returns the same long on every call.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class AlarmActivity extends Activity {

    public static long nextAlarmTime() {
        return 351645128033249945L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextAlarmTime();
        setContentView(R.layout.junk8_thnkp2_qeqvnnsargnc143_activity_gcpnd5);
    }
}
