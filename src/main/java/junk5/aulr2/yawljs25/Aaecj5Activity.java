/*
 * Shows the junk5_aulr2_yawljs25_activity_aaecj5 layout on creation, after a call to
 * verifyIsDisabled whose constant false result onCreate does not read.
 */
package junk5.aulr2.yawljs25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Aaecj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyIsDisabled ();

        setContentView(R.layout.junk5_aulr2_yawljs25_activity_aaecj5);
    }

    public static boolean verifyIsDisabled  () {
       return false;
    }
}
