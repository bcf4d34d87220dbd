/*
 * onCreate calls loadTitle, drops the string it returns, and then sets one fixed layout. loadTitle
 * reads no resource and returns a constant.
 */
package junk6.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk6_kb8_bmrkxwcotn118_activity_tvwqmmna7);
    }

    public static String loadTitle() {
        return "cwlgdrw";
    }
}
