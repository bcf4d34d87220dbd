/*
 * Inflates one fixed layout on creation after calling quantity; every static helper returns a
 * constant or, for context, does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class NinthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from quantity is the same for any float passed and is dropped here.
        quantity(0.93290234f);
        setContentView(R.layout.junk5_crve4_kykjorqqbgccb135_activity_pkqgicsf8);
    }

    public static int quantity(float alt) {
        return 499338166;
    }

    public static boolean restock(double rate) {
        return true;
    }

    public static long alt(double base, String key, double rate, long level) {
        return 466592186834558254L;
    }

    public static void context(int level, double weight, long value) {
    }
}
