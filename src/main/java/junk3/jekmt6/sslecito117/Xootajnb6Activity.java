/*
 * Displays one screen from a fixed layout resource and calls nothing else; getSerial and getLabel
 * return constants, with getLabel ignoring its score and key.
 */
package junk3.jekmt6.sslecito117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xootajnb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jekmt6_sslecito117_activity_xootajnb6);
    }

    public static long getSerial() {
        return -238447651441616691L;
    }

    public static String getLabel(long score, String key) {
        return "bmh";
    }
}
