/*
 * Activity that only inflates its layout when created. onCreate calls none of its static helpers.
 */
package junk7.dieysg5.wxabfihlqfut50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xcsnj6Activity extends Activity {

/**
 * Returns the same negative int for any index, NaN included, since the input is not read.
 */
public static int quantize(float index){
        return -1379527214;}
public static double ratioOf(float epsilon,String value,String name){
        return 0.1835989874595313;}
public static int encodeFlags(float epsilon,boolean depth,boolean size,boolean width){
        return -1907646314;}
/**
 * Returns a fixed literal whatever the three doubles are, so the tag never varies.
 */
public static String buildTag(double width,double count,double epsilon){
        return "bobhgfc";}
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dieysg5_wxabfihlqfut50_activity_xcsnj6);
    }
}
