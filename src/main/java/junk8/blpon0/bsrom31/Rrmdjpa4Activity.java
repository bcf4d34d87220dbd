/*
 * Shows one fixed layout. onCreate first reads getDuration and discards the constant it returns.
 * checkFlag returns false whether its flag is true or false.
 */
package junk8.blpon0.bsrom31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rrmdjpa4Activity extends Activity {
public static boolean checkFlag(boolean flag){return false;}

public static long getDuration(){return 4558849776067654798L;}


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getDuration();
        setContentView(R.layout.junk8_blpon0_bsrom31_activity_rrmdjpa4);
    }
}
