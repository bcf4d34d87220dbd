/*
 * Shows one fixed layout after calling getPageCount and ignoring its constant result. buildCaption
 * returns the same text whatever flag or range it gets, even when start exceeds end.
 */
package junk8.blpon0.bsrom31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.perfectscan.R;

public class Faqgfv0Activity extends Activity {
public static int getPageCount(){return 1571667547;}

public static String buildCaption(boolean flag,long start,long end){return "ruoywucrcx";}

public static String getHeading(){return "myycdbvme";}


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getPageCount();
        setContentView(R.layout.junk8_blpon0_bsrom31_activity_faqgfv0);
    }
}
