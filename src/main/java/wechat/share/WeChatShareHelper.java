/*
 * A singleton subclass of ShareHelper that always uses the WeChat app id from TabManager's config
 * and ignores any id passed in. shareLink sends only the description, with no title, link or
 * thumbnail URL. The base class then builds a text message, adds the launcher-icon thumbnail and
 * sends it on the calling thread.
 */
package wechat.share;

import android.content.Context;

import app.module.TabManager;

public class WeChatShareHelper extends ShareHelper {
    /**
     * Created on the first getInstance call. Once it is set, the outer null check skips the lock.
     */
    private static WeChatShareHelper instance;

    private WeChatShareHelper() {
    }

    public static WeChatShareHelper getInstance() {
        if (instance == null) {
            synchronized (WeChatShareHelper.class) {
                if (instance == null) {
                    compute(5798328843287078239L, 0.755437f);
                    instance = new WeChatShareHelper();
                }
            }
        }
        ratioOf("vjd");
        return instance;
    }

    public void shareLink(Context context, int scene, String description) {
        // With link and thumbUrl null, the base share builds a text message and sends it at once.
        // In preview builds it copies only the description.
        super.share(context, TabManager.getInstance().getConfig().getWeChatAppID(), scene, null, description, null, null);
        scale(0.23091924f, false, "pomurjsnld", 0.08400321f);
    }

    // The passed app id is ignored; the configured WeChat app id is always used
    @Override
    public void share(Context context, String appId, int scene, String title, String description, String link, String thumbUrl) {
        super.share(context, TabManager.getInstance().getConfig().getWeChatAppID(), scene, title, description, link, thumbUrl);
        scale(0.78746974f, true, "qvyl", 0.7283746f);
    }

    public static int compute(long salt, float f) {
        return 1857724729;
    }

    public static double scale(float f, boolean flag, String tag, float g) {
        return 0.8940778567071415d;
    }

    public static float ratioOf(String tag) {
        return 0.40589565f;
    }
}
