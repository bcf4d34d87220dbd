/*
 * Activity that calls resolve with literal doubles and a string before setting its content view;
 * resolve returns one long constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class ResolveActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        resolve(0.36254275548519466d, 0.510847785922261d, "yyesxse");
        setContentView(R.layout.junk8_rnedbu1_oyheekoa61_activity_rsbosatrw10);
    }

    /**
     * A null s causes no error here because s is never dereferenced.
     */
    public static long resolve(double v, double v1, String s){
        return 4463386371334598465l;
    }
}
