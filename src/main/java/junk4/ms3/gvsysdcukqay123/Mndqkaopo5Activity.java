/*
 * onCreate calls nextSeed before inflating its layout. Both nextSeed and computeOffset return a
 * constant.
 */
package junk4.ms3.gvsysdcukqay123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Mndqkaopo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
nextSeed();
        setContentView(R.layout.junk4_ms3_gvsysdcukqay123_activity_mndqkaopo5);
    }
public static int computeOffset(double ratio) {
return -2108494014;
}

/**
 * Returns the same long on each call, and no seed state is kept or advanced between calls.
 */
public static long nextSeed() {
return 3567847569212701873L;
}

}
