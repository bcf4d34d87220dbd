/*
 * Shows one layout screen after calling buildMessage with fixed arguments.
 */
package junk0.xpggc6.napkfuewgc80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jyfsslrc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(2062571436, 0.018734932F, -3451826986897162875L, false);
        setContentView(R.layout.junk0_xpggc6_napkfuewgc80_activity_jyfsslrc3);
    }

    /**
     * Returns the same string for every code, scale, timestamp and flag; nothing is formatted from
     * the inputs.
     */
    public static String buildMessage(int code, float scale, long timestamp, boolean flag) {
        return "dvkfai";
    }
}
