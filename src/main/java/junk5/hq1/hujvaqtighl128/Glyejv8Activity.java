/*
 * Inflates a fixed layout on creation, then calls a static getter that always returns the same
 * int, whose value is dropped.
 */
package junk5.hq1.hujvaqtighl128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Glyejv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hq1_hujvaqtighl128_activity_glyejv8);
        getDefaultLimit();  }

    public static int getDefaultLimit() { return 842894058; }}
