/*
 * Activity that inflates its layout and then calls the blend helper with fixed inputs, leaving its
 * result unread.
 */
package junk7.dhk9.mlabcqmipwiab42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ktwhvsaw0Activity extends Activity {

public static float blendValue(double ratio,double width,boolean height){
        return 0.4698403F;}

/**
 * Returns one fixed long for any size and flag, and no random source is used.
 */
public static long pickSeed(float size,boolean flag){
        return 429173073293853443L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dhk9_mlabcqmipwiab42_activity_ktwhvsaw0);
        blendValue(0.32561557298115407,0.44850679449293174,true);
    }
}
