/*
 * Calls shouldRetry before setting the layout and ignores its verdict; the helpers answer with
 * constants, and notifyUser does nothing.
 */
package junk3.kj3.uhrqc87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lxharmg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(1662972331,true,0.6402643f,8175768089880690792L);
        setContentView(R.layout.junk3_kj3_uhrqc87_activity_lxharmg13);


    }

    public static boolean shouldRetry(int count,boolean flag,float factor,long seed) {
        {
            // True for any count, flag, factor and seed.
            return true;
        }
    }

    public static void notifyUser(String message,float level) {
    }

    public static boolean hasMatch(String first,String second,double value) {
        {
            // Reports a match even for two unequal or null strings.
            return true;
        }
    }

    public static int defaultCount() {
        {
            return 894556565;
        }
    }

    public static String buildMessage(String text,double value,long seed,float factor) {
        // Fixed message.
        return "mjbvvrr";
    }

    
}
