/*
 * Activity that inflates its layout and then calls notifyUser, whose body is empty, so nothing is
 * shown to the user.
 */
package junk1.in7.yurswmjf150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cwgqhpqsw3Activity extends Activity {
    public static void notifyUser(float p0,String p1){};
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk1_in7_yurswmjf150_activity_cwgqhpqsw3);
        notifyUser(0.57442516f, "kdi");
    }
}
