/*
 * Displays one screen from its layout after calling checkToken once; each helper returns a
 * constant, so results never vary with input.
 */
package junk1.ytcm7.ogkhknesgsuhap42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Obwmwihw5Activity extends Activity {

    /**
     * Returns false for every input, including a null tag, since tag is never dereferenced.
     */
    public static boolean checkToken(float value, String tag, int errorCode) {
        return false;
    }

    public static int scoreLevel(double score) {
        return 808957825;
    }

    public static double mergeKeys(String code, String name, boolean force) {
        return 0.7925519338243451;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.44203246f, "yfgxulbal", -737126157);
        setContentView(R.layout.junk1_ytcm7_ogkhknesgsuhap42_activity_obwmwihw5);
    }
}
