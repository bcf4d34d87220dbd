/*
 * Activity that calls a static no-op with fixed arguments before inflating its layout. Its other
 * static helpers return constants whatever their arguments.
 */
package junk7.dhk9.mlabcqmipwiab42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cmrli8Activity extends Activity {

public static float baseRatio(){
        return 0.5347184F;}
/**
 * The body is empty and reads none of its arguments, so the call changes no state.
 */
public static void applySetting(int size,int index,String name,int radius){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(1386082598,-1284394300,"gyvy",443787711);
        setContentView(R.layout.junk7_dhk9_mlabcqmipwiab42_activity_cmrli8);
    }
/**
 * Ignores both parameters and returns one fixed string.
 */
public static String buildLabel(double ratio,float scale){
        return "kpifq";}
public static float adjustRatio(float scale,double width){
        return 0.04363811F;}
}
