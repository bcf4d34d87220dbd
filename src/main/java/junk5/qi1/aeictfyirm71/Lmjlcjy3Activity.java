package junk5.qi1.aeictfyirm71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Lmjlcjy3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded. combineCount ignores all three arguments.
        combineCount(0.4726248005975313, 0.6274241309950259, -8185685804898745574L);
        setContentView(R.layout.junk5_qi1_aeictfyirm71_activity_lmjlcjy3);
    }
    public static int combineCount(double v, double v1, long l){
        return -821890611;
    }
    public static double readRate(){
        return 0.9897046613010501;
    }
    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordEntry(int i, String s, boolean b, long l){
    }
    /**
     * This always returns true, regardless of the bounds, even when i exceeds i1.
     */
    public static boolean isInRange(int i, int i1){
        return true;
    }
}
