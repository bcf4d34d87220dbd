/*
 * onCreate only sets one fixed layout and calls neither helper. pageCount and pageScale return
 * constants without reading their arguments, so any index or count gives the same value.
 */
package junk6.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class PageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lntpt8_ieeogfefhv103_activity_jfjsvt6);
    }

    public static int pageCount(long number, double amount, long otherNumber) {
        return -1973520640;
    }

    public static float pageScale(int index) {
        return 0.63155043f;
    }
}
