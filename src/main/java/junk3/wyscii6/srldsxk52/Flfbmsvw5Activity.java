/*
 * An Android screen whose onCreate inflates its layout and then calls setOpacity with a fixed
 * float.
 */
package junk3.wyscii6.srldsxk52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Flfbmsvw5Activity extends Activity {

    public static void setOpacity(float ratio2) {
        // Stub
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wyscii6_srldsxk52_activity_flfbmsvw5);

        setOpacity(0.2745329F);
    }
}
