/*
 * Inflates a fixed layout, then reads a caption; all three static helpers ignore their inputs, so
 * each call returns the same value as the last.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class CaptionActivity extends Activity {
    /**
     * Reports open for any count and total, even when count exceeds total.
     */
    public static boolean isOpen(int count,int total,long seed){
        return true;
    }
    public static int getIndex(String text,float scale,float weight,long seed){
        return 1487844539;
    }
    public static String getCaption(){
        return "xcrl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tfvyk0_ajwctmewqxrtk109_activity_kyvgmdg0);
        getCaption();
    }
}
