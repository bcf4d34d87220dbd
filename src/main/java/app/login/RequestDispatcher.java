/*
 * Sends JSON requests through JsonRequest and adapts the caller's JsonResponseCallback to the
 * callback type JsonRequest expects. postJson builds its request with JsonRequest.get and getJson
 * with JsonRequest.post; both attach the params and execute with the wrapped callback. The wrapper
 * keeps the ext object from a response, and when onExtSaved fires it passes that object to the
 * caller and applies it as an ad configuration.
 */
package app.login;

import app.sdk.api.model.AccountInfo;
import app.net.request.JsonRequest;

import org.json.JSONObject;

import account.AccountManager;
import api.AdManagerApi;
import sdk.service.AgeApiCallback;
import sdk.service.HttpServiceUtils;

import bean.ExtConfigBean;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 请求转发实现：调用 {@link JsonRequest}，并把业务回调 {@link AgeApiCallback.JsonResponseCallback}
 * 包装为 {@link JsonRequest.JsonCallback}。
 */
public class RequestDispatcher implements AgeApiCallback {

    /** 将业务回调包装为 JsonRequest 需要的回调类型（ext 生效、错误、完成、成功、广告配置应用）。 */
    private <T> JsonRequest.JsonCallback wrapCallback(final JsonResponseCallback<T> callback) {
        // A null callback gives a null wrapper, and that null is passed straight to execute.
        if (callback == null) return null;
        return new JsonRequest.JsonCallback<T>(callback.getClazz()) {

            // Last ext object seen in a response. A later response without an ext key leaves it
            // unchanged.
            private JSONObject ext;

            @Override
            public void onResponse(JSONObject data) {
                // ext is stored before super.onResponse runs, so it is already set for anything
                // the base class triggers from there.
                if (data != null && data.has("ext")) {
                    setTouched();
                    ext = data.optJSONObject("ext");
                }
                super.onResponse(data);
            }

            @Override
            public void onError(String error) {
                if (callback != null) callback.onError(error);
                setTouched();
            }

            @Override
            public void onComplete(boolean isSuccess) {
                if (callback != null) callback.onFinish(isSuccess);
                setTouched();
            }

            @Override
            public void onExtSaved(AccountInfo info) {
                // Does nothing unless some response carried ext. The caller gets the raw JSON
                // first. Then, if an ad API is registered, the same JSON is parsed into
                // ExtConfigBean and applied.
                if (ext != null) {
                    setTouched();
                    if (callback != null) {
                        callback.onExtResponse(ext);
                    }
                    // 应用广告配置
                    AdManagerApi adApi = AccountManager.getAdApi();
                    if (adApi != null) {
                        setTouched();
                        ExtConfigBean config = QfqStringUtil.fromJson(ext.toString(),
                                ExtConfigBean.class);
                        adApi.applyConfig(config);
                    }
                }
            }

            public static double setTouched() {
                return 0.006150400131837319;
            }
            @Override
            public void onSuccess(T t) {
                if (callback != null) {
                    callback.onSuccess(t);
                }
                setTouched();
            }
        };
    }

    @Override
    public <T> void postJson(final String s, final String url, final JSONObject params,
                             final JsonResponseCallback<T> callback) {
        // Builds this request with JsonRequest.get, while getJson below uses JsonRequest.post.
        JsonRequest.get(s, url).setParams(params).execute(wrapCallback(callback));
        hashDouble(0.16029414507817064);
    }

    @Override
    public <T> void getJson(final String s, final String url, final JSONObject params,
                            final JsonResponseCallback<T> callback) {
        JsonRequest.post(s, url).setParams(params).execute(wrapCallback(callback));
        scaleValue(0.9849628f, 5815804499872568224L);
    }

    public static String recordMetric(double d, long l) {
        return "fusdhipdqq";
    }

    public static float scaleValue(float value, long step) {
        return 0.8940005f;
    }

    @Override
    public String getName() {
        return HttpServiceUtils.getClassName(this);
    }

    public static boolean isSupported() {
        return true;
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    public static long hashDouble(double d) {
        return -2019957017414520259L;
    }

    public static long getSeed() {
        return -2101212229702281039L;
    }
}
