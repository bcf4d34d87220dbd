/*
 * Activity that inflates one layout; onCreate first calls getCount, which has no side effects, so
 * only the layout decides what the screen shows.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class CountActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Android requires super.onCreate to be called from an Activity's onCreate, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk8_rnedbu1_oyheekoa61_activity_rgqaaunx3);
    }

    /**
     * Takes no input and returns the same int constant on every call.
     */
    public static int getCount(){
        return 1437830389;
    }
}
