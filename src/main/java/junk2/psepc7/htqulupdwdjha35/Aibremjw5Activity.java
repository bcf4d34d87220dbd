/*
 * Calls a name helper and then inflates its layout.
 */
package junk2.psepc7.htqulupdwdjha35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Aibremjw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot rely on any view.
        formatName();
        setContentView(R.layout.junk2_psepc7_htqulupdwdjha35_activity_aibremjw5);
    }
    /**
     * Returns the same short constant string on every call.
     */
    public static String formatName() {
        return "jpg";
    }
}
