/*
 * Inflates its layout in onCreate after a blendAlpha call whose result is dropped; both static
 * helpers return fixed literals.
 */
package junk7.ns5.jgxsykgg9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Trnkh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(0.8292677F, true);
        setContentView(R.layout.junk7_ns5_jgxsykgg9_activity_trnkh11);
    }

    /**
     * Returns one fixed float whatever alpha and flag are.
     */
    public static float blendAlpha(float alpha, boolean flag) {
        return 0.23869997F;
    }

    public static long readOffset(int index, String label) {
        return 2517457089723404693L;
    }
}
