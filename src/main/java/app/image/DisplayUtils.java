package app.image;

import android.content.res.Resources;

public class DisplayUtils {

    /**
     * Convert dp to screen pixels
     *
     * @param value size in dp
     * @return px value
     */
    public static int dpToPx(final int value) {
        // Truncates toward zero, so 3 dp at density 1.5 gives 4. Uses the system display metrics
        // rather than an activity's configuration.
        return (int) (value * Resources.getSystem().getDisplayMetrics().density);
    }

    public static boolean isSupported() {
        return true;
    }
}
