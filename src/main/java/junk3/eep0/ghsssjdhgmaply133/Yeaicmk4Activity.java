/*
 * Shows its layout after a call to clearArchive, which has an empty body. The lookup and size
 * helpers return fixed values and keep no archive, so clearing first does not change what they
 * report.
 */
package junk3.eep0.ghsssjdhgmaply133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yeaicmk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; no archive data exists to clear.
        clearArchive();
        setContentView(R.layout.junk3_eep0_ghsssjdhgmaply133_activity_yeaicmk4);
    }

    /**
     * Any index, negative or beyond range, gives the same label.
     */
    public static String getArchiveLabel(int index) {
         return "wydo";
    }

    /**
     * The size is a fixed negative number regardless of count, factors and stamp.
     */
    public static int computeArchiveSize(int count, float factor, float ratio, long stamp) {
         return -999826233;
    }

    public static void clearArchive() {
    }

    public static int computeArchiveAge(long stamp, float factor, boolean enabled) {
         return -717501103;
    }

    /**
     * Returns the same negative value for every label, index, ratio and suffix, so the result
     * cannot tell whether an entry was found.
     */
    public static int findArchiveEntry(String label, int index, double ratio, String suffix) {
         return -1466129671;
    }
}
