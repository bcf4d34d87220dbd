/*
 * onCreate calls mergeOffset, discards the long it returns, and inflates one fixed layout.
 * mergeOffset and mergeCount both ignore their arguments and return constants, so their results
 * are the same for any input.
 */
package junk6.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class MergeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeOffset(6805117983628746954L, -858664696);
        setContentView(R.layout.junk6_lntpt8_ieeogfefhv103_activity_owtwle10);
    }

    public static long mergeOffset(long number, int index) {
        return -8072130259778233559L;
    }

    public static int mergeCount(boolean flag, double amount, long number) {
        return 696703738;
    }
}
