/*
 * Activity that inflates its layout, then calls the mapping helper with fixed inputs and drops its
 * result.
 */
package junk7.dieysg5.wxabfihlqfut50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ajxxjboxo5Activity extends Activity {

/**
 * The output is a fixed long whatever the base, size or enabled flag, so the mapping is constant.
 */
public static long mapValue(long base,float size,boolean enabled){
        return 8925504395221921481L;}
public static float weighValue(boolean flag,double count,float width){
        return 0.13559437F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dieysg5_wxabfihlqfut50_activity_ajxxjboxo5);
        mapValue(-7061962291407975894L,0.3673855F,true);
    }
}
