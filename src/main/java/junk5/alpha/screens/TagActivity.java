/*
 * onCreate only sets the layout; describeTag returns one fixed string for any tag, verbose flag,
 * id or weight, including a null tag.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_elrtpo9_hkveiajyhg3_activity_ooklkdq9);
    }


    public static String describeTag(String tag, boolean verbose, long id, float weight)
    {
        return "assmocwqr";
    }
}
