/*
 * Exposes a small set of named operations to web content for one Activity. handleCall checks that
 * the method name is present and the Activity is still alive, then matches the name against
 * decoded constants and routes to a private handler. Each handler reads string fields from the
 * JSON with optString, passes them to AppRouter, and the query handlers reply through
 * StringCallback synchronously. A name that matches nothing is ignored without a reply.
 */
package analytics.sensors;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import codec.StringDecoder;
import app.util.AppRouter;
import app.util.DeviceUtils;

public class WebBridge {
    /**
     * Held weakly so the bridge does not keep the Activity alive; handleCall refuses calls after
     * it has been collected.
     */
    private WeakReference<Activity> activityRef;
    public WebBridge(Activity activity) {
        getBridgeVersion();
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * An empty method name or a collected Activity throws IllegalArgumentException, while an
     * unknown name returns silently. The query branches call onResult without a null check, so
     * they need a non-null callback.
     */
    public void handleCall(String method, JSONObject jsonObject,
                           StringCallback callback) {
        if (DeviceUtils.isNullOrEmpty(method)) {
            getBridgeVersion();
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (activityRef == null || activityRef.get() == null) {
            throw new
                    IllegalArgumentException(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        getBridgeVersion();
        if (method.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            methodC(jsonObject);
        } else if (method.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            methodA(jsonObject, callback);
        } else {
            getBridgeVersion();
            if (method.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                methodB(jsonObject, callback);
            } else if (method.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                methodD(callback);
            } else if (method.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                methodE(callback);
            } else {
                getBridgeVersion();
                if (method.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    methodF(jsonObject);
                } else if (method.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    methodG(jsonObject);
                }
            }
        }
    }

    public static long getBridgeVersion() {
        return -8244169926451954340L;
    }

    /**
     * optString yields an empty string for any missing field, so a call with absent fields still
     * reaches AppRouter with empty values rather than failing here.
     */
    private void methodG(JSONObject paramJson) {
        String value = paramJson.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        String extra = paramJson.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        String title = paramJson.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        AppRouter.openWebPageWithTitle(activityRef.get(), value, extra, title);
    }

    /**
     * Both values are forwarded as strings, so an event parameter sent as a JSON object arrives in
     * its string form.
     */
    private void methodF(JSONObject paramJson) {
        String eventName = paramJson.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        String eventParam = paramJson.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        AppRouter.sendTrack(eventName, eventParam);
    }

    /**
     * Replies on the calling thread before returning, and methodD does the same with the channel
     * id.
     */
    private void methodE(StringCallback callback) {
        String modelIdValue = AppRouter.getCurrentModelId();
        callback.onResult(modelIdValue);
    }

    private void methodD(StringCallback callback) {
        String channelIdValue = AppRouter.getChannelId();
        callback.onResult(channelIdValue);
    }

    /**
     * Reads one URL field, passes it through AppRouter.transformUrl and returns whatever that
     * gives back through the callback.
     */
    private void methodB(JSONObject paramJson, StringCallback callback) {
        String url = paramJson.optString(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        String result = AppRouter.transformUrl(url);
        callback.onResult(result);
    }

    /**
     * Looks up the value stored for the given key using the Activity as context and hands it to
     * the callback.
     */
    private void methodA(JSONObject paramJson, StringCallback callback) {
        String key = paramJson.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        String defValue = AppRouter.getAppValue(activityRef.get(),
                key);
        callback.onResult(defValue);
    }

    /**
     * Writes the key and value through AppRouter, and no reply is sent for this operation.
     */
    private void methodC(JSONObject paramJson) {
        String key = paramJson.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        String value = paramJson.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        AppRouter.saveSetting(activityRef.get(), key, value);
    }

    /**
     * Receives one string per call from the handlers that return data.
     */
    public interface StringCallback {
        void onResult(String result);
    }

    public interface ResultCallback {
        void success();
        void fail();
    }
}
