/*
 * onCreate calls measureCrop, discards the double it returns, and sets one fixed layout.
 */
package junk6.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class CropActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureCrop(0.06482168082828343d, 0.5735085f, "eivlxt");
        setContentView(R.layout.junk6_lntpt8_ieeogfefhv103_activity_bsrbrqvav0);
    }

    /**
     * Returns the same constant for any pair of strings, so identical, different or null inputs
     * leave the result unchanged.
     */
    public static double computeSimilarity(String text, String otherText) {
        return 0.586472912015236d;
    }

    public static double measureCrop(double amount, float ratio, String text) {
        return 0.043054856355551285d;
    }
}
