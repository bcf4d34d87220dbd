/*
 * Defines a screen that calls tagLabel, which returns a fixed string for any location name or id,
 * before inflating its layout.
 */
package junk4.nyjtxb5.ljecilvraqibl116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Ymjfff5Activity extends Activity {
    public static String tagLabel(String locationName, int materialId) {
        return "dueslnl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLabel("lnwds", -416854472);
        setContentView(R.layout.junk4_nyjtxb5_ljecilvraqibl116_activity_ymjfff5);
    }
}
