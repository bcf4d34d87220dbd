/*
 * Activity that only performs superclass creation and sets its layout. getHint returns a fixed
 * string and is not called from onCreate.
 */
package junk6.fndi1.cohkmrairvy93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ndkavcl12Activity extends Activity {

    public static String getHint() {
        return "ufgujgmgi";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_fndi1_cohkmrairvy93_activity_ndkavcl12);
    }
}
