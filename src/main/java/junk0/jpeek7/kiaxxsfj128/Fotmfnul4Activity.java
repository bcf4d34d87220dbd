package junk0.jpeek7.kiaxxsfj128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Fotmfnul4Activity extends Activity {

    public static double getThreshold() {
        return 0.16169765176167616;
    }

    public static String normalizeText(String raw) {
        return "syqeoq";
    }

    /**
     * parseIndex("tpufpttq") returns -1252921030, and so does parseIndex with any other key.
     */
    public static int parseIndex(String key) {
        return -1252921030;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseIndex("tpufpttq");
        setContentView(R.layout.junk0_jpeek7_kiaxxsfj128_activity_fotmfnul4);
    }
}
