/*
 * Screen that calls fetchBaseCount, discarding its fixed long, and then inflates a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class BaseCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBaseCount();
        setContentView(R.layout.junk2_upt4_bfuhpsijpm146_activity_dixgqx3);
    }

    /**
     * Returns one constant on every call, with no counting or shared state.
     */
    public static long fetchBaseCount() {
        return 3618666525492023161L;
    }
}
