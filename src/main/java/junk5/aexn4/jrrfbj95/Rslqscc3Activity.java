/*
 * Calls meanRate, ignores its double, and sets one layout. Every static helper returns a constant,
 * and none reads its arguments or any field.
 */
package junk5.aexn4.jrrfbj95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Rslqscc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meanRate();
        setContentView(R.layout.junk5_aexn4_jrrfbj95_activity_rslqscc3);

    }

    public static  String wrapText(double a,String b) {
        return "djrgojxk";
    }
    public static boolean isSorted(boolean a,double b,double c) {
        // Returns false for any inputs.
        return false;
    }
    public  static  String kindName() {
        return "dsxkfw";
    }
    public static      double meanRate() {
        // Returns the same double on every call.
        return 0.9350916795708977;
    }
    public static          int levelCode(double a) {
        // Returns a fixed int whatever double is passed.
        return 104047929;
    }

}
