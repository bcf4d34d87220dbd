/*
 * Activity that calls cropRatio, which returns a fixed long that is discarded, and then inflates
 * its layout.
 */
package junk7.mjqc0.npxlnwe119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Koipll12Activity extends Activity {
    public static long cropRatio() {
        return -5200465979644273278L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cropRatio();
        setContentView(R.layout.junk7_mjqc0_npxlnwe119_activity_koipll12);
    }
}
