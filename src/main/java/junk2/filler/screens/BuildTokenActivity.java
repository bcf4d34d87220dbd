/*
 * Displays a fixed layout on creation; of its three static helpers only buildToken is called here,
 * and like the others it returns a constant that ignores its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class BuildTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildToken(0.6934716077737316,-621042735,true,false);
        setContentView(R.layout.junk2_jqtoyt4_mfmgnsepv169_activity_emmatqnf0);
    }

    public static double offsetValue(int value) {
        return 0.22189851702747598;
    }

    public static long buildToken(double value,int count,boolean first,boolean second) {
        return 3308825572176005638L;
    }

    public static boolean isReady(double value,boolean flag) {
        return true;
    }
}
