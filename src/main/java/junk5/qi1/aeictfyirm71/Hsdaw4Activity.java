package junk5.qi1.aeictfyirm71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hsdaw4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No helper is called before the layout is set. The static methods here have no effect on
        // this activity.
        setContentView(R.layout.junk5_qi1_aeictfyirm71_activity_hsdaw4);
    }
    public static void prepareRun(boolean b, int i, double v, int i1){}
    public static double measureRatio(float v, long l){
        return 0.32692243293413326;
    }
    /**
     * This returns a constant for any double, including NaN, so no rounding or overflow occurs.
     */
    public static long toTicks(double v){
        return -3280685733037241754L;
    }
    public static void pulse(int i){}
    /**
     * This always returns the same value.
     */
    public static long readSerial(){
        return 5066771328345018735L;
    }
}
