/*
 * A singleton that only logs the throwable at error level under the "ULinkFeedAdvert" tag; nothing
 * else is done with it.
 */
package crash;

import android.util.Log;

/** Records a failure of the feed ad loader. */
public class CrashReporter {

    private static final CrashReporter INSTANCE = new CrashReporter();

    public static CrashReporter getInstance() {
        return INSTANCE;
    }

    public void report(Throwable e) {
        Log.e("ULinkFeedAdvert", "feed ad failure", e);
    }
}
