/*
 * Displays one screen from its layout; onCreate calls resetTimer first, which has an empty body,
 * so creation only inflates the view.
 */
package junk1.ytcm7.ogkhknesgsuhap42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Riiwcmb2Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static void clearBuffer() {
    }

    public static void resetTimer(long timestamp) {
    }

    /**
     * Returns a fixed count; null strings are accepted since none is read.
     */
    public static int countItems(String label, String tag, float bias, String code) {
        return -1514816252;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(3817485081993585310L);
        setContentView(R.layout.junk1_ytcm7_ogkhknesgsuhap42_activity_riiwcmb2);
    }
}
