/*
 * Keeps only the application context, so an instance that is reused does not hold on to the
 * screen. loadImage sets one fixed drawable and does nothing for a null view.
 */
package app.error;

import android.content.Context;
import android.widget.ImageView;

import com.scan.perfectscan.R;

/**
 * Loads the count result's tip picture (how to get a better count) into the tip view when the
 * user taps it. Created lazily by the result screen and reused.
 */
public class ErrorReporter {

    private final Context context;

    public ErrorReporter(Context context) {
        this.context = context.getApplicationContext();
    }

    public void loadImage(ImageView imageView) {
        if (imageView == null) {
            return;
        }
        imageView.setImageDrawable(context.getResources().getDrawable(R.drawable.pub_identify_4_count_tip, null));
    }
}
