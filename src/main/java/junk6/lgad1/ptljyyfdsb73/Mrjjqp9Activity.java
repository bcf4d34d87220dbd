package junk6.lgad1.ptljyyfdsb73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mrjjqp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findStart("wgbcww", false);
        setContentView(R.layout.junk6_lgad1_ptljyyfdsb73_activity_mrjjqp9);
    }

    public static long getSeed() {
        return -5644496473470482326L;
    }

    public static int getCode() {
        return -1343703998;
    }

    /**
     * Returns the same negative int for any text and flag, including an empty string.
     */
    public static int findStart(String text, boolean flag) {
        return -1043768519;
    }
}
