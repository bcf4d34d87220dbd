/*
 * A singleton: init stores the settings, and start reports readiness to RequestGate, which is true
 * only with a context and a non-empty app key. If start runs before init, it reports false.
 */
package init;

import android.content.Context;

import core.RequestGate;

/** Start of the feed ad SDK: keeps the app key and channel, and opens the request gate once started. */
public class AdInitializer {

    private static final AdInitializer INSTANCE = new AdInitializer();

    private Context context;
    private String appKey;
    private String channel;

    public static AdInitializer getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, String channel) {
        // Only the application context is kept, so the singleton never holds an activity.
        this.context = context == null ? null : context.getApplicationContext();
        this.appKey = appKey;
        this.channel = channel;
    }

    public void start() {
        RequestGate.getInstance().setReady(context != null && appKey != null && !appKey.isEmpty());
    }

    public String getAppKey() {
        return appKey;
    }

    public String getChannel() {
        return channel;
    }
}
