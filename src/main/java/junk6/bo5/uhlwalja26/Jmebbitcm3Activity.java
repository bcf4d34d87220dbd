/*
 * Calls computeThumbScale with a fixed key, which returns one float for any key, and then inflates
 * the activity's layout.
 */
package junk6.bo5.uhlwalja26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jmebbitcm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThumbScale("ayuhpfcd");
        setContentView(R.layout.junk6_bo5_uhlwalja26_activity_jmebbitcm3);
    }

    public static float computeThumbScale(String key) {
        return 0.7652829f;
    }
}
