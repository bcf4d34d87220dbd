/*
 * Shows a layout on creation, then calls initChallenge, whose empty body changes nothing, so the
 * order of the two calls has no visible effect.
 */
package junk7.ig5.eckltwhywrm177;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tibvhoqn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ig5_eckltwhywrm177_activity_tibvhoqn3);
        initChallenge();

    }
    public static void initChallenge () {}
}
