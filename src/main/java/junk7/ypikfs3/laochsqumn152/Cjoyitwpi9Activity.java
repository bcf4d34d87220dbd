/*
 * Shows one screen from a fixed layout, and onCreate calls getCode and discards the value before
 * inflating it. The static helpers return constants or do nothing, whatever arguments they
 * receive.
 */
package junk7.ypikfs3.laochsqumn152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cjoyitwpi9Activity extends Activity {
public static int getCode(){return -407182482;}

public static double measureRatio(long stamp,boolean flag,double weight,float factor){return 0.015717632025826433;}

/**
 * The body is empty, so calling it with any stamp changes no state.
 */
public static void reset(long stamp){}

public static boolean isValid(String label,int count,long stamp,double weight){return false;}


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getCode();
        setContentView(R.layout.junk7_ypikfs3_laochsqumn152_activity_cjoyitwpi9);
    }
}
