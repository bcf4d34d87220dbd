package junk5.qi1.aeictfyirm71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Cbjjb1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded. findSlot returns one fixed int for any long.
        findSlot(-300235893668604626L);
        setContentView(R.layout.junk5_qi1_aeictfyirm71_activity_cbjjb1);
    }
    public static double readWeight(){
        return 0.11779582446125325;
    }
    public static int findSlot(long l){
        return -96987228;
    }
    /**
     * This is a no-op.
     */
    public static void resetState(){}
}
