/*
 * onCreate calls reportProgress with fixed arguments and then inflates the activity's layout.
 */
package junk4.ms3.gvsysdcukqay123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kaudnftke3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
reportProgress(0.04827144562941643,true,0.25675613844514733,1678542105);
        setContentView(R.layout.junk4_ms3_gvsysdcukqay123_activity_kaudnftke3);
    }
/**
 * Empty body: none of the four parameters is read, so the call has no effect and cannot throw.
 */
public static void reportProgress(double weight,boolean mode,double delta,int seed) {

}

}
