/*
 * Activity that calls nameForRank before setting its layout; projectTotal, countMatches and
 * nameForRank each return a fixed value and read none of their arguments.
 */
package junk1.in7.yurswmjf150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Xqtswxvl10Activity extends Activity {
    public static double projectTotal(double p0,float p1,int p2){return 0.7974034638223668d;};
    public static int countMatches(String p0,long p1,int p2,boolean p3){return -1480349313;};
    public static String nameForRank(float p0){return "futxbmix";};
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        // String result is discarded.
        nameForRank(0.9734302f);
        setContentView(R.layout.junk1_in7_yurswmjf150_activity_xqtswxvl10);
    }
}
