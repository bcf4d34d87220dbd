/*
 * Shows a layout on creation, then calls getPageCount and drops the result. Both helpers return
 * literals that do not depend on their inputs.
 */
package junk7.kh7.rejdxmk74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Tmbduvei3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kh7_rejdxmk74_activity_tmbduvei3);
        getPageCount();

    }
    public static int getPageCount () {return -250970585;}
    public static double computeMargin (long chapterId, double srMultiplier) {return 0.31609285122267416;}
}
