/*
 * Links an Alipay account by two routes and reports the outcome once through the stored
 * AuthCallback. login opens Alipay's one-tap OpenAuthTask and sends the returned auth_code to the
 * Share/BindAlipay endpoint. authenticate builds a sorted, URL-encoded parameter string, has the
 * server sign it at Share/AlipayRsaSign, runs AuthTask on a worker thread, and parses the result
 * on the main thread before binding the same way. Both routes first need appId; when it is empty,
 * fetchAppIdAndAuth loads it and then re-enters whichever route loginMode records. setSdkInfo must
 * be called first, because every network step silently returns without calling back when sdkInfo
 * or its loader is null.
 */
package auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import thirdauth.AuthProvider;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthHelper implements AuthProvider {

    private final String tag = AlipayAuthHelper.class.getSimpleName();
    /**
     * Holds the sorted sign content from fetchSignAndAuth, then that content with "&sign=" and the
     * server's signature appended; AuthTask reads it from here.
     */
    private String authInfo;
    /**
     * Alipay platform app id loaded by fetchAppIdAndAuth; while it is empty, login and
     * authenticate fetch it before doing anything else.
     */
    private String appId;
    private String pid;
    /**
     * True after authenticate and false after login, so fetchAppIdAndAuth knows which of the two
     * to resume once appId arrives.
     */
    private boolean loginMode;
    private QfqSdkInfo sdkInfo;
    /**
     * Made anew on each fetchSignAndAuth call, so its handleMessage binds for this helper with the
     * activity of that call.
     */
    private Handler handler;
    /**
     * The caller's callback for the flow in progress; dispatchResult clears it after one call, so
     * later results are dropped until login or authenticate sets a new one.
     */
    private AuthCallback callback;
    /**
     * Set on each signed answer, so the auth thread runs with the activity of the call it answers.
     */
    private Runnable pendingRunnable;

    /**
     * 获取支付平台应用id
     */
    @Override
    public void fetchAppIdAndAuth(Activity activity, String uuid, int requestId) {
        if (sdkInfo == null) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }
        // Once appId is loaded this method does nothing, so a second call cannot trigger a second
        // fetch or a second resume.
        if (TextUtils.isEmpty(appId)) {
            //  获取支付平台应用id
            JSONObject params = new JSONObject();
            try {
                params.put("_appid", uuid);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            QfqNetworkLoader.QfqNetworkCallback callback = new QfqNetworkLoader.QfqNetworkCallback() {

                @Override
                public void onResponse(JSONObject jsonObject) {
                    try {
                        if (jsonObject == null || jsonObject.optInt("status") != 0) {
                            onErrorResponse("");
                            return;
                        }

                        // A success response without "model" makes the next line throw; the catch
                        // below turns that into the same failure message as a network error.
                        JSONObject model = jsonObject.optJSONObject("model");
                        appId = model.optString("aliPayId");
                        pid = model.optString("pid");
                        if (!TextUtils.isEmpty(appId)) {
                            // Resumes the route that started the fetch; because appId is now set,
                            // the re-entered method goes straight on to authorizing.
                            if (loginMode) {
                                // Passes the stored callback back in so that authenticate, which
                                // reassigns the field, keeps the same callback.
                                authenticate(activity, uuid, requestId, AlipayAuthHelper.this.callback);
                            } else {
                                login(activity, uuid, requestId, AlipayAuthHelper.this.callback);
                            }
                        } else {
                            dispatchResult(false,"支付宝平台应用id为空");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        onErrorResponse(e.getMessage());
                    }
                }

                @Override
                public void onErrorResponse(String errorMsg) {
                    dispatchResult(false,"获取支付宝平台应用id失败");
                }
            };

            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", params, callback);
        }
    }

    @Override
    public void login(Activity activity, String uuid, int requestId, AuthCallback callback) {
        this.callback = callback;
        loginMode = false;
        // Without appId, the authorization URL below cannot be built, so the flow detours through
        // the fetch, which calls login again on success.
        if (TextUtils.isEmpty(appId)) {
            fetchAppIdAndAuth(activity, uuid, requestId);
            return;
        }

        // data是需要授权的相关参数
        Map<String, String> data = new HashMap<>();
        data.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init");
        // 调用一键授权登录
        String bizId = "qfq_alipay_" + uuid;
		// The OpenAuthTask callback delivers resultCode, memo and a Bundle; onAuthResult maps them
		// to a bind request or a failure message.
		new OpenAuthTask(activity).execute(bizId, OpenAuthTask.BizType.AccountAuth, data,
				(resultCode, memo, result) -> onAuthResult(activity, resultCode, memo, result), false);
    }


    @Override
    public void authenticate(Activity activity, String uuid, int requestId, AuthCallback callback) {
        loginMode = true;
        this.callback = callback;
        if (TextUtils.isEmpty(appId)) {
            // After the fetch succeeds, loginMode being true makes fetchAppIdAndAuth call
            // authenticate again, which then reaches fetchSignAndAuth.
            fetchAppIdAndAuth(activity, uuid, requestId);
        } else {
            fetchSignAndAuth(activity, callback);
        }
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    // 获取授权之后的返回
    private void onAuthResult(Activity activity, int resultCode, String memo, Bundle result) {
        String msg = String.format("结果码: %s\n结果信息: %s\n结果数据: %s", resultCode, memo, bundleToString(result));

        // 9000 means authorization granted and carries auth_code in the Bundle; 4001 is reported
        // as Alipay missing; every other code is a generic failure.
        if (resultCode == 9000) {
            // 拿到授权码
            String authCode = result.getString("auth_code");
            bindAlipay(activity, authCode);
        } else if (resultCode == 4001) {
            dispatchResult(false, "未安装支付宝");
        } else {
            dispatchResult(false, "支付宝授权失败！");
        }
    }

    // 用于绑定支付宝
    private void bindAlipay(Activity activity, String authCode) {
        if (sdkInfo == null) {
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        QfqNetworkLoader.QfqNetworkCallback callback = new QfqNetworkLoader.QfqNetworkCallback() {

            @Override
            public void onResponse(JSONObject jsonObject) {
                try {
                    // With no callback left there is nobody to inform, so the response is treated
                    // as an error, and dispatchResult then does nothing.
                    if (jsonObject == null|| AlipayAuthHelper.this.callback == null) {
                        onErrorResponse("");
                        return;
                    }

                    int status = jsonObject.optInt("status");
                    if (status == 0) {
                        dispatchResult(true, "支付宝绑定成功");
                        return;
                    }

                    // A non-zero status is shown together with the server message, for example
                    // status 5 with msg "x" gives "5：x".
                    dispatchResult(false, status + "：" + jsonObject.optString("msg"));
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                dispatchResult(false, "绑定支付宝失败！");
            }
        };

        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/BindAlipay", params, callback);
    }

    /**
     * 拉取支付宝授权参数，并授权
     */
    public void fetchSignAndAuth(Activity activity, AuthCallback callback) {
        if (sdkInfo == null) {
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }

        // The request id becomes target_id, and the whole sorted, encoded parameter set is what
        // the server signs.
        String requestId = generateRequestId();
        Map<String, String> authParams = buildAuthParams(requestId, true);
        String content = buildSignContent(authParams);

        authInfo = content;
        JSONObject params = new JSONObject();
        try {
            // This local shadows the field: the server is sent the SDK's app id, not the Alipay
            // appId placed inside content.
            String appId = sdkInfo.getAppId();
            params.put("_appid", appId);
            params.put("content", content);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        QfqNetworkLoader.QfqNetworkCallback networkCallback = new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                try {
                    if (jsonObject == null || jsonObject.optInt("status") != 0) {
                        onErrorResponse("");
                        return;
                    }

                    JSONObject model = jsonObject.optJSONObject("model");
                    String sign = model.optString("sign");
                    if (!TextUtils.isEmpty(sign)) {
                        // The signature is appended as it arrives, without URL encoding, after the
                        // already encoded parameters.
                        authInfo += "&sign=" + sign;
                        pendingRunnable = () -> runAuthTask(activity);

                        // authV2 blocks until the user finishes in Alipay, so it runs on its own
                        // thread and reports back through handler.
                        Thread authThread = new Thread(pendingRunnable);
                        authThread.start();
                        return;
                    }

                    dispatchResult(false, "支付宝签名为空");
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            private void runAuthTask(Activity activity) {
                AuthTask authTask = new AuthTask(activity);
                Map<String, String> authResult = authTask.authV2(authInfo, true);
                Message msg = new Message();
                msg.what = 0;
                msg.obj = authResult;
                // Hands the result map to the main-looper handler created in this same
                // fetchSignAndAuth call.
                handler.sendMessage(msg);
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                dispatchResult(false, "获取支付宝签名为空");
            }
        };

        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/AlipayRsaSign", params, networkCallback);
        // Bound to the main looper so that the result parsing and bindAlipay run on the UI thread,
        // whichever thread runAuthTask used.
        handler = new Handler(Looper.getMainLooper()) {
            /**
             * 处理msg
             */
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);

                @SuppressWarnings("unchecked")
                Map<String, String> map = (Map<String, String>) msg.obj;

                String resultStatus = map.get("resultStatus");
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                }
                // 判断resultStatus 为非空并且为9000则代表授权成功
                if (!TextUtils.isEmpty(resultStatus)) {
                    String result = map.get("result");
                    if (resultStatus.equals("9000")) {

                        // 解析result中信息，获取到auth_code
                        String[] resultValue = splitQueryOf(result);
                        String resultCode = "";
                        String authCode = "";
                        for (String str : resultValue) {
                            if (str.contains("result_code")) {
                                String[] strings = str.split("=");
                                resultCode = strings[1];
                            } else if (str.contains("auth_code")) {
                                String[] strings = str.split("=");
                                authCode = strings[1];
                            }
                        }

                        // Only a result_code of 200 together with status 9000 leads to binding;
                        // anything else is reported as a system error.
                        if (resultCode.equals("200")) {
                            bindAlipay(activity, authCode);
                        } else {
                            dispatchResult(false, "系统异常");
                        }
                    } else if (resultStatus.equals("6001")) {
                        dispatchResult(false, "用户中途取消");
                    } else {
                        dispatchResult(false, "系统异常");
                    }
                }
            }
        };
    }


    /**
     * With sign true, sign_type is RSA2, which is what fetchSignAndAuth uses; false selects RSA.
     * pid falls back to a fixed literal when the server sent none.
     */
    private Map<String, String> buildAuthParams(String targetId, boolean sign) {
        Map<String, String> map = new HashMap<>();
        map.put("app_id", appId); // *授权当前appId
        String p = "YOUR_ALIPAY_PID";
        if (!TextUtils.isEmpty(pid)) {
            p = pid;
        }
        map.put("pid", p); // 授权商户pid
        map.put("apiname", "com.alipay.account.auth"); //固定值
        map.put("method", "alipay.open.auth.sdk.code.get"); //固定值
        map.put("app_name", "mc"); //固定值
        map.put("biz_type", "openservice"); //固定值
        map.put("product_id", "APP_FAST_LOGIN"); //固定值
        map.put("scope", "kuaijie"); //固定值
        map.put("target_id", targetId); // *授权请求的唯一标示
        map.put("halfScreenAuth", "true"); //是否需要半屏
        map.put("auth_type", "AUTHACCOUNT"); //固定值
        if (sign) {
            map.put("sign_type", "RSA2");
        } else {
            map.put("sign_type", "RSA");
        }
        return map;
    }

    /**
     * 获取支付宝授权的请求参数串（get params）
     */
    private String buildSignContent(Map<String, String> params) {
        // Keys are sorted in natural String order, so the content begins with
        // "apiname=com.alipay.account.auth&app_id=..." because "api" sorts before "app".
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);

        StringBuilder queryStr = new StringBuilder();

        // Every pair except the last is followed by "&", so the result has no trailing separator;
        // the loop and the line after it expect at least one key, and the map passed in here has
        // twelve.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            String value = params.get(key);

            queryStr.append(buildParam(key, value, true)).append("&");
        }

        String lastKey = keys.get(keys.size() - 1);
        String lastValue = params.get(lastKey);
        queryStr.append(buildParam(lastKey, lastValue, true));

        return queryStr.toString();
    }

    private String buildParam(String key, String value, boolean encode) {
        StringBuilder result = new StringBuilder();
        result.append(key).append("=");
        if (encode) {
            try {
                // URLEncoder escapes reserved characters and turns spaces into "+", for example "a
                // b&c" becomes "a+b%26c"; if UTF-8 were reported unsupported, the raw value is
                // used instead.
                result.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                result.append(value);
            }
        } else {
            result.append(value);
        }
        return result.toString();
    }


    private String bundleToString(Bundle bundle) {
        // Gives one "key=>value" line per entry, or the literal text "null" when the Bundle itself
        // is null.
        if (bundle == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }


    /**
     * 去掉末尾一个字符后按&拆分结果串
     */
    private String[] splitQueryOf(String resultValue) {
        // For example "x=1&y=2;" becomes "x=1&y=2" and then {"x=1","y=2"}; an empty string makes
        // substring throw.
        return resultValue.substring(0, resultValue.length() - 1).split("&");
    }

    @NonNull
    private String getBaseUrl() {
        String baseUrl = "https://api.example/";
        // Debug SDK configurations use the test host over plain http; otherwise the production
        // host is used.
        if (sdkInfo != null && sdkInfo.isDebug()) {
            baseUrl = "http://test.api.example/";
        }
        return baseUrl;
    }

    private void dispatchResult(boolean result, String msg) {
        // Reports at most once per stored callback: the field is cleared after the call, so
        // duplicate or late results go nowhere.
        if (this.callback != null) {
            this.callback.onFinish(result, msg);
            this.callback = null;
        }
    }

    private static String generateRequestId() {
        SimpleDateFormat sdf = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        String requestId = sdf.format(new Date());
        Random rand = new Random();
        int s = rand.nextInt();
        requestId += s;
        // Ten digits of month, day, hour, minute and second, followed by the random int, which may
        // carry a minus sign, cut to fifteen characters; with nextInt of -123456789 the id ends in
        // "-1234".
        requestId = requestId.substring(0, 15);
        return requestId;
    }
}
