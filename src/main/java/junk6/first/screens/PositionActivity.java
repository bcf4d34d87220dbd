/*
 * An Activity that calls findPosition with three string literals and then inflates its layout.
 * findPosition returns one constant int whatever strings are passed.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class PositionActivity extends Activity {
    public static int findPosition(String name, String title, String value) {
        return -1791128612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findPosition("cbhgq", "obeiaxmxt", "nyy");
        setContentView(R.layout.junk6_gjlnf7_tmrkq36_activity_uncfuvk5);
    }
}
