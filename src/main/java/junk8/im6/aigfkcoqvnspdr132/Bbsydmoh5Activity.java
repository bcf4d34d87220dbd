/*
 * Displays one screen by inflating its layout in onCreate; the static checkFlag helper ignores its
 * three arguments and returns true for every input.
 */
package junk8.im6.aigfkcoqvnspdr132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Bbsydmoh5Activity extends Activity {
    public static boolean checkFlag(String text, float value, boolean flag) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_im6_aigfkcoqvnspdr132_activity_bbsydmoh5);
    }

}
