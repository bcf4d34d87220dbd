/*
 * Sets a fixed layout and then calls getDelta, whose double result is dropped.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vh3_avhgytffsd129_activity_enagwq7);
        DeltaActivity.getDelta("mma", false) ;
    }

    /**
     * Gives the same double for any text, including null, and for either flag.
     */
    public static double getDelta(String text, boolean flag) {
        return 0.8453344204773283 ;
    }
}
