package junk4.ms3.gvsysdcukqay123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bntmbuul10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ms3_gvsysdcukqay123_activity_bntmbuul10);
validateInput("ljovf",292708380);
    }
/**
 * Returns true for any input and retry count, including a null input, since neither argument is
 * read.
 */
public static boolean validateInput(String input,int retries) {
return true;
}

/**
 * Returns 0.43703985f whatever mode, channel, count and flag are.
 */
public static float calculateWeight(long mode,String channel,int count,boolean flag) {
return 0.43703985f;
}

public static String buildMessage(double ratio,int seed,double delta) {
return "mrvcxosgo";
}

/**
 * Returns false for every combination of arguments.
 */
public static boolean checkFlag(double ratio,int count,boolean enabled,long code) {
return false;
}

}
