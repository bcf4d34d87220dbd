/*
 * The activity performs base setup and inflates its layout. isActive returns true on every call
 * and readRatio returns 0.6298300651716336.
 */
package junk4.ms3.gvsysdcukqay123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kqxlxi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ms3_gvsysdcukqay123_activity_kqxlxi8);
    }
public static boolean isActive() {
return true;
}

public static double readRatio() {
return 0.6298300651716336;
}

}
