/*
 * Reads getCount in onCreate, then inflates its layout; getCount and getLimit hold no state and
 * return fixed ints, the limit being negative.
 */
package junk8.jpxvt0.vrfktfdgt32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Nlbqwqm2Activity extends Activity {
    public static int getCount() {
        return 482276590;
    }
    public static int getLimit() {
        return -1599053781;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nlbqwqm2Activity.getCount();

        setContentView(R.layout.junk8_jpxvt0_vrfktfdgt32_activity_nlbqwqm2);
    }

}
