/*
 * An Android screen that runs the base setup and inflates its layout in onCreate. formatKey
 * returns one fixed string, whatever title it receives.
 */
package junk3.scyq3.woqxfggypikg0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xkhcl4Activity extends Activity {

    public static String formatKey(String title) {
        return "jbfqbqma";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_scyq3_woqxfggypikg0_activity_xkhcl4);
    }
}
