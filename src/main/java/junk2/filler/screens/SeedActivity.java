/*
 * Shows one layout after calling fetchSeed, whose int result is dropped.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSeed();
        setContentView(R.layout.junk2_dnxuo3_cdsnqid108_activity_djpjonxe4);

    }

    public static int fetchSeed() { return 712058213; }

    /**
     * Returns the same long for any l, so repeated calls never vary.
     */
    public static long mixHash(long l) { return -6809350493376885774L; }
}
