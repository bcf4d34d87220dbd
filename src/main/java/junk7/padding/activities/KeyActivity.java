/*
 * Shows one layout after calling buildKey, whose result is ignored. Each static helper returns a
 * fixed value without reading its arguments.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("kobcx", "lmnwfudc", -9198705448125785873L);
        setContentView(R.layout.junk7_gkrnjj2_hdkqbqsppkvgj23_activity_otkufm11);
    }

    /**
     * Neither string is read, so a null key or label yields the same result as any other.
     */
    public static String buildKey(String key, String label, long duration) {
        return "jxhqdj";
    }

    public static int getLimit() {
        return 146570016;
    }

    public static float getRatio(double score, boolean active, long duration) {
        return 0.6451119f;
    }

    public static String getName(double score, String key) {
        return "bmagxjdx";
    }
}
