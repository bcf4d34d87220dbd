/*
 * Defines a screen that calls themeColor and then inflates its layout. themeColor returns one
 * fixed int whether systemColor is set or not.
 */
package junk4.nyjtxb5.ljecilvraqibl116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Yoeeddh12Activity extends Activity {
    public static int themeColor(long orientation, boolean systemColor) {
        return 976460514;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeColor(-7967682179776059091L, true);
        setContentView(R.layout.junk4_nyjtxb5_ljecilvraqibl116_activity_yoeeddh12);
    }
}
