/*
 * Sets the layout and then calls joinTokens with four literal strings; joinTokens returns one
 * fixed string and revisionCode a fixed negative int, and neither reads any state.
 */
package junk3.wo4.pxmoowystqan27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jqspjhajh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wo4_pxmoowystqan27_activity_jqspjhajh2);

        joinTokens("gfofi", "uqc", "sgxplhwua", "wnkft");
    }

    public static String joinTokens(String breches, String vasa, String tuesday, String nitramine) {
        return "mkmjyjv";
    }

    public static int revisionCode() {
        return -1898267215;
    }
}
