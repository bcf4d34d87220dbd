/*
 * Sets its fixed layout in onCreate, then calls applyHint, whose empty body makes the call do
 * nothing. resolveIndex returns one constant for any input.
 */
package junk7.ypikfs3.laochsqumn152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Jhpqkgh2Activity extends Activity {
public static int resolveIndex(long stamp,boolean flag,int count,long seed){return -1273192295;}

/**
 * None of the four arguments is read, so a negative count, like the one passed in onCreate, raises
 * no error.
 */
public static void applyHint(long stamp,String label,int count,int limit){}


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ypikfs3_laochsqumn152_activity_jhpqkgh2);
        applyHint(4746395222025512436L, "ejrcqx", -1489909878, 1653733421);
    }
}
