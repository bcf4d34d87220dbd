/*
 * Displays one fixed layout. Before that, onCreate calls digestPair on two literal strings and
 * discards the result. Both helpers return constants regardless of input.
 */
package junk7.ypikfs3.laochsqumn152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Hxvvkpx4Activity extends Activity {
public static long digestPair(String first,String second){return -5572318636939934070L;}

public static int getRetryCount(){return -1743101157;}


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
digestPair("gav", "mdgepbyf");
        setContentView(R.layout.junk7_ypikfs3_laochsqumn152_activity_hxvvkpx4);
    }
}
