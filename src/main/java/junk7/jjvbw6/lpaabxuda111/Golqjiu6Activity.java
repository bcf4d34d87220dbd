/*
 * On creation calls getTimestamp, drops the value, then shows the layout. getTimestamp returns a
 * fixed long rather than reading any clock, and the other helpers likewise return constants
 * regardless of input.
 */
package junk7.jjvbw6.lpaabxuda111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Golqjiu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimestamp();
        setContentView(R.layout.junk7_jjvbw6_lpaabxuda111_activity_golqjiu6);

    }
    public static long getTimestamp () {return 6108632638056697288L;}
    public static double averageWeight (long followersWon, long sortOrder, double uids) {return 0.9181399670107884;}
    public static int getQuality () {return -1331719088;}
    /**
     * Returns the same count for any pair of arguments.
     */
    public static int countItems (int obj, long playersWon) {return 699625311;}
    public static double toRatio (float buffSuit) {return 0.45019753405933005;}
}
