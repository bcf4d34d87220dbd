package junk5.qi1.aeictfyirm71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Pdlyukys5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string returned by readTitle is discarded, so this call only invokes the method.
        readTitle();
        setContentView(R.layout.junk5_qi1_aeictfyirm71_activity_pdlyukys5);
    }
    /**
     * This gives one fixed float for every input. A null s is never read.
     */
    public static float weighText(String s, double v, float v1){
        return 0.33422548F;
    }
    public static String readTitle(){
        return "uyqdyqubbh";
    }
    public static void runStep(int i, int i1, double v, boolean b){}
}
