/*
 * Shows a single layout after calling computeChecksum, which returns the same long for any text,
 * flag, count or input, including null text.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ChecksumActivity extends Activity {

    public static long computeChecksum(String text, boolean flag, long count, float input) {
        return -3436952777143100872L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        computeChecksum("iupewy", false, 4608149691455371622L, 0.7397973f);
        setContentView(R.layout.junk8_bksq6_fxuhka133_activity_htakbajlu8);
    }
}
