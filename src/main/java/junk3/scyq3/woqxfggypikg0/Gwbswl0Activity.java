/*
 * An Android screen that calls countItems during onCreate and then shows its layout. countItems,
 * computeTotal and buildTitle each return one constant, whatever they are passed.
 */
package junk3.scyq3.woqxfggypikg0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Gwbswl0Activity extends Activity {

    public static int countItems() {
        return -2014278814;
    }

    public static long computeTotal(int score, double ratio, boolean flag, String content) {
        return 3418351972863872823L;
    }

    public static String buildTitle() {
        return "xnoksv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();

        setContentView(R.layout.junk3_scyq3_woqxfggypikg0_activity_gwbswl0);
    }
}
