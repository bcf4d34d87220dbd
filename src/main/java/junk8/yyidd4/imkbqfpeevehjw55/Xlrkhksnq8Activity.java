/*
 * Activity that calls one boolean-taking static helper and then inflates its layout.
 */
package junk8.yyidd4.imkbqfpeevehjw55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xlrkhksnq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantWindow(true);
        setContentView(R.layout.junk8_yyidd4_imkbqfpeevehjw55_activity_xlrkhksnq8);
    }

    /**
     * The flag is ignored; true and false yield the same double.
     */
    public static double constantWindow(boolean valid) {
        return 0.5312496443226726D;
    }
}
