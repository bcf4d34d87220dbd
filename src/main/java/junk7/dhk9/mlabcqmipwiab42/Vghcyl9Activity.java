/*
 * Activity that calls the hashing helper with fixed inputs, discards its value, then inflates its
 * layout. The other helpers return constants or do nothing.
 */
package junk7.dhk9.mlabcqmipwiab42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vghcyl9Activity extends Activity {

public static boolean checkLimit(double depth,boolean enabled,int width,long size){return true;}
public static long nextToken(boolean flag,long size){
        return 8540030722429779060L;}
/**
 * The result never depends on the inputs: any string, null included, yields the same long.
 */
public static long hashInput(String index,int label,long base,double weight){
        return 3004521989006949344L;}

/**
 * The body is empty, so nothing is flushed and no state changes.
 */
public static void flushBuffer(){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashInput("cjrcxxgj",-602317979,6150275855781063583L,0.5016956995875967);
        setContentView(R.layout.junk7_dhk9_mlabcqmipwiab42_activity_vghcyl9);
    }
}
