/*
 * Activity that calls the index mixer with fixed arguments before inflating its layout, leaving
 * the result unread.
 */
package junk7.dieysg5.wxabfihlqfut50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Kuurd3Activity extends Activity {

public static int mixIndex(int label,float weight){
        return -66485282;}
/**
 * This method and the queue method below have empty bodies, so calling either has no effect.
 */
public static void warmUp(){}
public static void flushQueue(){}
/**
 * Returns one constant whatever its four inputs are.
 */
public static int combineCodes(int height,double width,int base,double depth){
        return 1728158945;}
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mixIndex(-1552569950,0.99314624F);
        setContentView(R.layout.junk7_dieysg5_wxabfihlqfut50_activity_kuurd3);
    }
}
