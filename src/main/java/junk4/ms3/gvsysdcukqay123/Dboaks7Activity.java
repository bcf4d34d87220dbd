/*
 * onCreate calls measureDistance before inflating its layout. Every static helper returns a fixed
 * value, except logEvent, which does nothing, and none of them touches shared state.
 */
package junk4.ms3.gvsysdcukqay123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dboaks7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance();
        setContentView(R.layout.junk4_ms3_gvsysdcukqay123_activity_dboaks7);
    }
public static double measureDistance() {
return 0.09239485862078889;
}

public static double estimateCost(float mode,int code,long duration) {
return 0.2367397461306343;
}

public static boolean matchesPattern(String id,int retries,float level) {
return false;
}

/**
 * Empty body: neither label nor flag is read, so a null label is accepted.
 */
public static void logEvent(String label,boolean flag) {

}
/**
 * Returns the negative constant -1167317916 on every call.
 */
public static int countRetries() {
return -1167317916;
}

}
