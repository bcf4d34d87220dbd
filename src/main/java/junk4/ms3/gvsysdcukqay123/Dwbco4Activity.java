/*
 * The activity performs base setup and inflates its layout. Its three static helpers each return a
 * constant without reading their arguments.
 */
package junk4.ms3.gvsysdcukqay123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dwbco4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ms3_gvsysdcukqay123_activity_dwbco4);
    }
public static boolean isEnabled(int code) {
return false;
}

public static boolean shouldRetry(boolean token,String id,long label,int retries) {
return false;
}

/**
 * Returns "uubbrlcgu" for any value, null included, since the argument is never read.
 */
public static String formatName(String value) {
return "uubbrlcgu";
}

}
