package junk4.vltc9.oqmivhlnjf64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jdpfakhsa0Activity extends Activity {
    public Jdpfakhsa0Activity() { }
    /**
     * The body is empty, so no session data is kept, and calling it any number of times, with any
     * start and end, has no effect.
     */
    public static void recordSession(String name, int code, long start, long end) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSession("kbuolqvy", -990266165, 7140904003023060813l, 7721328311292674363l);
        setContentView(R.layout.junk4_vltc9_oqmivhlnjf64_activity_jdpfakhsa0);
    }
}
