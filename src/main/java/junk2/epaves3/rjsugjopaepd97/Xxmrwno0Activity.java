package junk2.epaves3.rjsugjopaepd97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xxmrwno0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        ratioOf(-2677306300938456531L);
        setContentView(R.layout.junk2_epaves3_rjsugjopaepd97_activity_xxmrwno0);
    }

    public static double ratioOf(long total) {
        return 0.7860055191201306;
    }

    /**
     * This class holds no buffer, so the count is ignored.
     */
    public static void flushBuffer(int count) {

    }

}
