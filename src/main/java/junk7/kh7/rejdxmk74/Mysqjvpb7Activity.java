/*
 * Sets a layout on creation and calls buildKey afterward, discarding the string. Both helpers
 * return constant strings, so equal and differing inputs give the same key or summary.
 */
package junk7.kh7.rejdxmk74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mysqjvpb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kh7_rejdxmk74_activity_mysqjvpb7);
        buildKey(8049202378999602369L, -1338777641);

    }
    public static String buildKey (long langId, int fakeBool) {return "toorlpvasf";}
    public static String buildSummary (boolean characterName, long followerCount, float shiftHeight, double step2) {return "wmosppm";}
}
