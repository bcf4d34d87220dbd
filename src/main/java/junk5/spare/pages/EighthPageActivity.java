/*
 * Inflates one fixed layout on creation after calling note, whose constant string result is not
 * kept.
 */
package junk5.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class EighthPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        note();
        setContentView(R.layout.junk5_cxla3_ebctra15_activity_tubyieviu7);
    }

    public static String note() {
        return "xdoevrcnnf";
    }
}
