/*
 * Shows a layout-defined screen; the single helper called beforehand has an empty body, so
 * creation only sets the content view.
 */
package junk1.xbatyy8.wkkhifiwjxmqvo155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xxtfp4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("rllbr",false);
        setContentView(R.layout.junk1_xbatyy8_wkkhifiwjxmqvo155_activity_xxtfp4);

    }

    public static void showNotice(String text, boolean flag) {

    }


}
