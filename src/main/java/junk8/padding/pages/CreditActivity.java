/*
 * Screen activity that shows its layout on creation; creditLevel ignores name and score, returning
 * one fixed float, and versionCode returns a fixed negative int.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class CreditActivity extends Activity {

    public static float creditLevel(String name, float score) {
        return 0.83898824F;
    }

    public static int versionCode() {
        return -1221243153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_thnkp2_qeqvnnsargnc143_activity_dbcej9);
    }
}
