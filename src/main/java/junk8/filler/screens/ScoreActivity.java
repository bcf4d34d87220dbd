/*
 * Activity that calls computeScore on a literal string before inflating its layout; the static
 * helpers each return a hard-coded value and share no fields, so they can be called in any order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ScoreActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeScore("jpfchqlwg");
        setContentView(R.layout.junk8_rnedbu1_oyheekoa61_activity_ddlud4);
    }

    public static long getTimestamp(){
        return 6659227121330061528l;
    }

    /**
     * A null or empty s gives the same score as any other, because s is never read.
     */
    public static float computeScore(String s) {
        return 0.37849832f;
    }

    public static String getTag(){
        return "mkqd";
    }

    public static String formatFlag(boolean flag){
        return "iewi";
    }

    /**
     * Neither index nor key affects the result; a negative index or a null key returns the same
     * id.
     */
    public static long lookupId(int index, String key){
        return 2123080108667235115l;
    }
}
