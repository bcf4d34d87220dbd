/*
 * Screen that calls releaseBuffer, whose body is empty, before inflating its layout.
 */
package junk9.ngsdik0.eyhxp145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Abansdrj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseBuffer();
        setContentView(R.layout.junk9_ngsdik0_eyhxp145_activity_abansdrj6);
    }

    public static void releaseBuffer() {
    }
}
