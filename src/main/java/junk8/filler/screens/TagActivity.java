/*
 * Activity that calls tagFor and then sets its layout; the four String helpers and countFor each
 * return a fixed literal and ignore their parameters, so results are the same for every input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class TagActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        tagFor(1669140397, false);
        setContentView(R.layout.junk8_rnedbu1_oyheekoa61_activity_tbtno2);
    }

    public static String labelFor(double v, double v1){
        return "suovf";
    }

    public static String codeFor(boolean flag, int flags){
        return "lljmj";
    }

    public static String nameFor(int flags, long seed){
        return "qeowdqbvkd";
    }

    public static String tagFor(int flags, boolean flag){
        return "ppj";
    }

    /**
     * The constant returned is negative whatever weight, value or flag are passed.
     */
    public static int countFor(float weight, double value, boolean flag){
        return -952129461;
    }
}
