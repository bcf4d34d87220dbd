/*
 * Activity that calls countRetries before inflating its layout; countRetries and mapCode return
 * fixed ints, with mapCode giving the same value for every index.
 */
package junk7.nm8.haoopqtxb14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wnitrt1Activity extends Activity {

    public static int countRetries() {
        return 215724622;
    }

    public static int mapCode(int index) {
        return 800308196;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries();
        setContentView(R.layout.junk7_nm8_haoopqtxb14_activity_wnitrt1);
    }
}
