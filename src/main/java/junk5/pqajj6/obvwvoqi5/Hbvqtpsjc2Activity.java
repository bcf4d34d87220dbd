package junk5.pqajj6.obvwvoqi5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hbvqtpsjc2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The value returned by readStamp is discarded. It is a fixed constant, not a time
        // reading.
        readStamp();
        setContentView(R.layout.junk5_pqajj6_obvwvoqi5_activity_hbvqtpsjc2);
    }
    public static double readDelta(){
        return 0.5553395624359919;
    }
    /**
     * This returns the same label for both values of b.
     */
    public static String labelFor(boolean b){
        return "audwnoeh";
    }
    public static long readStamp(){
        return -8277711894478983958L;
    }
    /**
     * This yields a fixed double. The string may be null because it is never dereferenced.
     */
    public static double weighValue(double v, String s, float v1){
        return 0.5929391822313091;
    }
    public static float readGain(){
        return 0.1163398F;
    }
}
