/*
 * Calls adjustBalance once before inflating its layout; adjustBalance returns the same long for
 * every timestamp and ratio, and no balance is stored between calls.
 */
package junk9.acvjx8.aiflxlbb44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Wyxxvq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBalance(718365818985589291L, 0.58244324F);
        setContentView(R.layout.junk9_acvjx8_aiflxlbb44_activity_wyxxvq0);
    }

    public static long adjustBalance(long timestamp, float ratio) {
        return 1150789111503731685L;
    }
}
