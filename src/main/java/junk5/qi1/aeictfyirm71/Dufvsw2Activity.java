package junk5.qi1.aeictfyirm71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Dufvsw2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded. hashParts ignores all three strings and the float, so nulls are
        // accepted.
        hashParts("lbtjim", "msdmtcq", "jehjaxyub", 0.12574756F);
        setContentView(R.layout.junk5_qi1_aeictfyirm71_activity_dufvsw2);
    }
    public static String makeCode(long l, long l1, int i, int i1){
        return "xyanfbxo";
    }
    /**
     * The same long comes back for every input, so the result does not vary with its parts.
     */
    public static long hashParts(String s, String s1, String s2, float v){
        return 3491617629741232410L;
    }
}
