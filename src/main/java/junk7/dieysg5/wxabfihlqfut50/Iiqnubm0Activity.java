/*
 * Activity whose static helpers each return a fixed result. onCreate calls only the warp helper,
 * discards the value and inflates its layout.
 */
package junk7.dieysg5.wxabfihlqfut50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Iiqnubm0Activity extends Activity {

/**
 * Reports false for any base, count and height, so no input is ever flagged.
 */
public static boolean isOverflow(long base,int count,int height){return false;}
public static float scaleGain(double depth,float width,boolean enabled){
        return 0.40741134F;}
public static float noiseLevel(){
        return 0.8363517F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        warpFactor(0.8074004683137858,false);
        setContentView(R.layout.junk7_dieysg5_wxabfihlqfut50_activity_iiqnubm0);
    }
/**
 * Static, so being defined after onCreate does not affect the call above. Both parameters are
 * ignored.
 */
public static double warpFactor(double depth,boolean height){
        return 0.2503151149053453;}
public static double sumWeights(float depth,String flag,boolean size){
        return 0.03166535138950821;}
}
