/*
 * Android activity that passes a boolean and two long literals to computeBucket, does not keep the
 * constant int it returns, and then shows its layout.
 */
package junk5.pjdi2.cioimynginphoe107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bqdkrk6Activity extends Activity {

    /**
     * None of the three parameters is read, so every call returns the same negative int.
     */
    public static int computeBucket(boolean value, long intensity, long index) {
        return -30420018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean value = false;
        long bearing = 4774958340902428311L;
        long height = -1641303021301071786L;
        computeBucket(value, bearing, height);
        setContentView(R.layout.junk5_pjdi2_cioimynginphoe107_activity_bqdkrk6);
    }
}
