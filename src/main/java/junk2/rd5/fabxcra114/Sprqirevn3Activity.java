/*
 * Shows one fixed layout on creation, then calls isPending, which always returns false; onCreate
 * ignores that result.
 */
package junk2.rd5.fabxcra114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Sprqirevn3Activity extends Activity {

    public static boolean isPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rd5_fabxcra114_activity_sprqirevn3);
        isPending();
    }
}
