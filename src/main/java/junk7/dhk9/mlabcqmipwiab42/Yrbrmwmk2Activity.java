/*
 * Activity that calls the key formatter with fixed arguments before inflating its layout, ignoring
 * the string it returns.
 */
package junk7.dhk9.mlabcqmipwiab42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yrbrmwmk2Activity extends Activity {

/**
 * None of the four arguments is read, so every call returns the same string literal.
 */
public static String formatKey(String name,double weight,double count,String key){
        return "mcpetwtu";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("msjm",0.5377651460889246,0.14470138048812642,"gnlgglyk");
        setContentView(R.layout.junk7_dhk9_mlabcqmipwiab42_activity_yrbrmwmk2);
    }
}
