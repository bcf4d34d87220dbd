/*
 * Builds an option label on creation, discards it, and then inflates a fixed layout.
 */
package junk7.ag7.lkweio60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dqnio1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        optionLabel(0.6184557843742425, 0.49659288612337127, "xwtfeh", false);
        setContentView(R.layout.junk7_ag7_lkweio60_activity_dqnio1);
    }

    public static String optionLabel(double first, double second, String text, boolean flag) {
        return "svjdln";
    }

    /**
     * Stores nothing, so flags passed here cannot change what optionLabel returns later.
     */
    public static void setOptionFlags(long flags) {
    }
}
