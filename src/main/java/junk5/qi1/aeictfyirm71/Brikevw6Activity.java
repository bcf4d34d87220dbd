package junk5.qi1.aeictfyirm71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Brikevw6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded. verifyToken returns true for every argument, including a null
        // string.
        verifyToken(true, "tsrwmwii", -2371935194957380083L, -844360787);
        setContentView(R.layout.junk5_qi1_aeictfyirm71_activity_brikevw6);
    }
    public static void notifyChange(double v, long l){}
    /**
     * This always returns true. No argument is checked.
     */
    public static boolean verifyToken(boolean b, String s, long l, int i){
        return true;
    }
    public static String buildLabel(boolean b, String s, boolean b1, String s1){
        return "wcewdarfk";
    }
}
