/*
 * Shows one layout after calling sumTriple with three long literals and dropping the result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class TripleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTriple(-3120384412034042479L, -5485238194971310946L, -8858850931332696035L);
        setContentView(R.layout.junk2_dnxuo3_cdsnqid108_activity_mupprj2);

    }

    /**
     * No arithmetic is done on a, b or c, so there is no overflow; the return is a fixed int.
     */
    public static int sumTriple(long a, long b, long c) { return 2126252100; }

    public static void logEntry(String s, double d) {
    }

    public static long scoreEntry(String s, double d) { return 5393008719136232652L; }
}
