/*
 * Shows one fixed layout after calling selectMode. That method returns the same int for any
 * weight, count, stamp and label, and its result is discarded.
 */
package junk8.blpon0.bsrom31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pfbtnl7Activity extends Activity {
public static int selectMode(double weight,int count,long stamp,String label){return -96742513;}


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
selectMode(0.12744147927170812, 489773030, 1699542477768238107L, "kegonqdb");
        setContentView(R.layout.junk8_blpon0_bsrom31_activity_pfbtnl7);
    }
}
