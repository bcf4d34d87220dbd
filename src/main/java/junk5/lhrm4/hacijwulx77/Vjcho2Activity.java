package junk5.lhrm4.hacijwulx77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Vjcho2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stampTime(0.87956434F, false);
        setContentView(R.layout.junk5_lhrm4_hacijwulx77_activity_vjcho2);
    }
    public static String pickTag(boolean b, int i, boolean b1){
        return "axiscr";
    }
    public static double scoreValue(float v, int i, long l, int i1){
        return 0.20087658085440696;
    }
    public static String readCode(){
        return "wug";
    }
    /**
     * Returns the same long on every call, so it cannot vary with the float or flag passed in.
     */
    public static long stampTime(float v, boolean b){
        return 2682037513348051998L;
    }
}
