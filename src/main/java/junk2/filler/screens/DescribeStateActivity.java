/*
 * Displays a fixed layout on creation after calling describeState, whose string result is
 * discarded.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class DescribeStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		describeState(2123076756,0.7331408675729795);
        setContentView(R.layout.junk2_jqtoyt4_mfmgnsepv169_activity_fvmoxrx8);
    }

    /**
     * Like the helpers below, reads none of its arguments and returns a hard-coded value.
     */
    public static int countItems(double value,int count) {
        return 1156087485;
    }

    public static int lookupCode(double value,long id,String first,String second) {
        return -1809401973;
    }

    public static long makeStamp(double value,int count,double other) {
        return -1302565708040531474L;
    }

    public static String formatLabel(boolean flag,String text) {
        return "hoecoaqjj";
    }

    /**
     * Returns the same string for any count and value, so the call in onCreate has no effect.
     */
    public static String describeState(int count,double value) {
        return "srycknih";
    }
}
