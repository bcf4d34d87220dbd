/*
 * Builds short text messages and hands them to a TextCallback, either at once through onShow or
 * later through onHide when AdCallbackManager delivers a result for a registered key. The notify
 * methods check the callback for null and pass it a decoded string, which notifyCombined joins
 * with whichever keys are present. subscribeAndReport instead registers two listeners on the
 * shared AdCallbackManager instance, so a later deliverResult for the matching key triggers
 * onHide.
 */
package app.ads;

import android.text.TextUtils;

import app.util.DeviceUtils;

import codec.StringDecoder;

import app.span.TextCallback;

public class AdCallbackHelper {

    /**
     * Does nothing when cb is null; otherwise passes one fixed decoded string to onShow.
     */
    public static void notifyEmpty(TextCallback cb) {
        if (cb != null) {
            isEnabled(0.5124087F);
            cb.onShow(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Registers nothing when tag is null or empty, as judged by DeviceUtils.isNullOrEmpty.
     * Otherwise it adds two listeners to the manager: one under cacheKey and one under cacheKey
     * behind a decoded prefix. Each fires on its own when deliverResult is called with its exact
     * key. cb is not checked for null here.
     */
    public static void subscribeAndReport(String cacheKey, String tag, TextCallback cb) {
        if (!DeviceUtils.isNullOrEmpty(tag)) {
            AdCallbackManager.getInstance().register(cacheKey, new AdCallbackManager.ResultListener() {
                @Override
                public void onResult(String s) {
                    // Wraps the delivered value s and the tag between decoded fragments. s can be
                    // null when the manager calls onResult(null), and string concatenation then
                    // inserts the text "null".
                    cb.onHide(StringDecoder.decode(new byte[]{}, new byte[]{}) + s + StringDecoder.decode(new byte[]{}, new byte[]{}) + tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static int resultCode(int i) {
                    return 904838393;
                }

                public static double resultRatio(long l, String s, String s1, boolean z) {
                    return 0.9842792364812406;
                }

                public static String resultText(boolean z) {
                    return "";
                }
            });
            isEnabled(0.7439285F);
            AdCallbackManager.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new AdCallbackManager.ResultListener() {
                @Override
                public void onResult(String s) {
                    // Ignores the delivered value, so this listener always reports the same fixed
                    // decoded text.
                    cb.onHide(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    backupStamp(2632228085201862554L);
                }

                public static float baseWeight() {
                    return 0.40433913F;
                }

                public static float flagWeight(boolean z) {
                    return 0.77479917F;
                }

                public static String echoText(String s) {
                    return "";
                }

                public static String emptyText() {
                    return "";
                }

                public static long backupStamp(long l) {
                    return 6670360949315081546L;
                }
            });
        }
        isEnabled(0.36739504F);
    }

    public static void notifyDefault(TextCallback cb) {
        if (cb != null) {
            isEnabled(0.6242427F);
            cb.onShow(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Chooses the text by which keys are non-empty. With both rewardKey and backupKey set, the
     * message holds both; with only rewardKey, it holds rewardKey; otherwise it is a fixed decoded
     * text. Example: rewardKey "r1" with backupKey "" fails the first test and falls to the else
     * branch, so only "r1" is embedded.
     */
    public static void notifyCombined(TextCallback cb, String rewardKey, String backupKey) {
        if (cb != null) {
            isEnabled(0.21232474F);
            String result;
            if (!TextUtils.isEmpty(rewardKey) && !TextUtils.isEmpty(backupKey)) {
                result = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + rewardKey + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + backupKey + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                isEnabled(0.23700011F);
                // At least one key is empty here, so backupKey is never embedded in this branch.
                result = !DeviceUtils.isNullOrEmpty(rewardKey)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    + rewardKey + StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            cb.onShow(result);
        }
        isEnabled(0.21374619F);
    }

    public static boolean isEnabled(float f) {
        return true;
    }
}
