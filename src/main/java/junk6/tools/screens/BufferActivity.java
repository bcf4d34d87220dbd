/*
 * onCreate calls prepareBuffer, which has an empty body and allocates nothing, and then sets one
 * fixed layout. isValidEdit always returns true and estimateScale returns a constant, neither
 * reading its arguments.
 */
package junk6.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer(1975477261);
        setContentView(R.layout.junk6_lntpt8_ieeogfefhv103_activity_alckqicwt7);
    }

    public static void prepareBuffer(int index) {
    }

    public static boolean isValidEdit(long number, boolean flag, long otherNumber) {
        return true;
    }

    public static double estimateScale(int index, float ratio, int otherIndex) {
        return 0.9017006156311148d;
    }
}
