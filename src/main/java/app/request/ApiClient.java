/*
 * Builds and queues HTTP requests for the ad SDK on one shared request queue created from
 * AdSdkManager's application context. There are two request styles: query requests, which flatten
 * a JSONObject into a URL-encoded query string after a base prefix, and body requests, which
 * serialize a JSONObject and encrypt it with AdCrypto when isAllowedUrl returns true. Most senders
 * pass their parameters through DeviceInfo before sending, and fall back to getSessionPrefix when
 * no base URL is given. The typed payload senders turn their payload into JSON and hand it to
 * sendJsonRequest, which is the shared path for body traffic.
 */
package app.request;

import android.content.Context;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AdCrypto;
import app.util.DeviceInfo;
import app.util.DeviceUtils;
import app.util.JsonUtil;
import app.util.SpUtils;

import codec.StringDecoder;

import http.JsonRequest;
import http.RequestQueueFactory;

import transport.ApiListeners;
import transport.RequestQueue;

import app.ads3.AdSdkManager;

import sdk.ads.analytics.base.net.error.RequestError;
import analytics.payload.BasePayload;
import analytics.payload.ActionReportPayload;
import analytics.payload.OaidDevicePayload;
import ads.config.model.EnvironmentCheckInfo;

public class ApiClient {

    /**
     * Eager singleton created when the class loads, so AdSdkManager must already hold a context by
     * then, because the constructor reads it.
     */
    private static ApiClient instance = new ApiClient();

    /**
     * The only queue in the class; every sender ends by adding its JsonRequest here.
     */
    private RequestQueue queue;

    private ApiClient() {
        // Passing the application context lets the long-lived queue avoid holding a shorter-lived
        // Context such as an Activity.
        queue = RequestQueueFactory.create(AdSdkManager.getInstance().getContext().getApplicationContext());
    }

    public static ApiClient getInstance() {
        return instance;
    }

    /**
     * Picks one of two decoded base prefixes: the alternative when appConfig exists and
     * getToken2() is true, and the default otherwise, including when appConfig is null.
     */
    private String getAccountPrefix() {
        String defaultPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        return AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.getToken2()
                ? StringDecoder.decode(new byte[]{}, new byte[]{}) : defaultPrefix;
    }

    /**
     * Uses the same getToken2() selection with its own decoded pair, and serves as the base for
     * sendDefault and sendPayloadObject.
     */
    private String getDevicePrefix() {
        String defaultPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        return AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.getToken2()
                ? StringDecoder.decode(new byte[]{}, new byte[]{}) : defaultPrefix;
    }

    /**
     * Uses the same getToken2() selection, and is the fallback base whenever a sender gets a null
     * or empty url.
     */
    private String getSessionPrefix() {
        String defaultPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        return AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.getToken2()
                ? StringDecoder.decode(new byte[]{}, new byte[]{}) : defaultPrefix;
    }

    /**
     * Sends through sendIfOnline with a decoded segment as the url, so nothing is sent in debug
     * mode.
     */
    public void sendPost(String path, JSONObject param, ApiListeners.ResponseCallback<JSONObject> responseCallback, ApiListeners.ErrorCallback errorCallback) {
        sendIfOnline(StringDecoder.decode(new byte[]{}, new byte[]{}), path, param, responseCallback, errorCallback);
    }

    /**
     * Queues a request to one decoded URL with a null body and adds no device information.
     */
    public void sendRequest(ApiListeners.ResponseCallback<JSONObject> callback, ApiListeners.ErrorCallback errorCallback) {
        JsonRequest req = new JsonRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback, errorCallback);
        queue.add(req);
    }

    /**
     * Builds a query request whose fixed entries depend on level; any level outside 1 to 5 returns
     * at once, and neither callback is called.
     */
    public void sendWithLevel(int level, ApiListeners.ResponseCallback<JSONObject> callback, ApiListeners.ErrorCallback errorCallback) {
        if (level > 5 || level < 1) {
            return;
        }
        JSONObject params = new JSONObject();
        // A stored device id is reused, and a new random id is generated and saved only when the
        // stored one is blank, so later calls send the same id.
        String deviceId = SpUtils.getString(AdSdkManager.getInstance().getContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (JsonUtil.isBlank(deviceId)) {
            deviceId = DeviceUtils.generateRandomId();
            SpUtils.putString2(AdSdkManager.getInstance().getContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        }

        // Levels 1 and 2 add two entries including deviceId, and levels 3 to 5 add one entry; a
        // failing put is printed and the request is still sent with whatever params already holds.
        try {
            if (level == 1) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            } else if (level == 2) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            } else if (level == 3) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (level == 4) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (level == 5) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        StringBuilder parameter = new StringBuilder();
        // Params goes to DeviceInfo.getDeviceInfoCompat before flattening, so anything it adds
        // reaches the query string.
        DeviceInfo.getDeviceInfoCompat(params);

        try {
            // Each pair with a non-empty key and value is written as separator, key, joiner and
            // encoded value; for {a:"1", b:""} only a is written.
            Iterator<String> keyIterator = params.keys();
            while (keyIterator.hasNext()) {
                String key = keyIterator.next();
                String value = params.getString(key);
                // A pair with an empty key or value is skipped, so no bare key ever appears in the
                // query.
                if (DeviceUtils.isNullOrEmpty(key) || DeviceUtils.isNullOrEmpty(value)) {
                    continue;
                }
                parameter.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                parameter.append(key);
                parameter.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // An encoding or JSON error leaves the loop early, and the pairs already appended
                // are still sent.
                value = URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
                parameter.append(value);
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // Drop the leading separator
        if (parameter.length() > 0) {
            parameter.deleteCharAt(0);
        }

        // The final URL is the account prefix, then a decoded joiner, then the query string.
        JsonRequest req = new JsonRequest(getAccountPrefix() + StringDecoder.decode(new byte[]{}, new byte[]{})
                + parameter.toString(), null, callback, errorCallback);
        queue.add(req);
    }

    /**
     * Uses the device prefix as the base, and any request error is dropped by the empty callback.
     */
    public void sendDefault(ApiListeners.ResponseCallback<JSONObject> callback) {
        // getInstance() returns this same singleton, so this is a plain call on the current
        // object.
        getInstance().sendFormRequest(getDevicePrefix(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                null, callback, new ApiListeners.ErrorCallback() {

            @Override
            public void onError(RequestError error) {

            }
        });
    }

    /**
     * Query-style request: a null or empty url falls back to the session prefix, and a null params
     * is replaced so device information is still added.
     */
    public void sendFormRequest(String url,
                                String path,
                                JSONObject params,
                                ApiListeners.ResponseCallback<JSONObject> callback,
                                ApiListeners.ErrorCallback errorCallback) {
        url = DeviceUtils.isNullOrEmpty(url) ? getSessionPrefix() : url;
        StringBuilder parameter = new StringBuilder();
        if (params == null) {
            params = new JSONObject();
        }
        DeviceInfo.getDeviceInfoCompat(params);
        try {
            Iterator<String> keyIterator = params.keys();
            while (keyIterator.hasNext()) {
                String key = keyIterator.next();
                String value = params.getString(key);
                if (DeviceUtils.isNullOrEmpty(key) || DeviceUtils.isNullOrEmpty(value)) {
                    continue;
                }
                parameter.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                parameter.append(key);
                parameter.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                value = URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
                parameter.append(value);
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // Only one character is removed, so the separator written before each pair must be a
        // single character for the query to start cleanly.
        if (parameter.length() > 0) {
            parameter.deleteCharAt(0);
        }
        // The URL is built as base, then path, then a decoded joiner, then the query; for example
        // url null and path "p" gives session prefix plus "p" plus joiner plus query.
        url = url + path + StringDecoder.decode(new byte[]{}, new byte[]{}) + parameter.toString();
        // A null body makes this a parameters-in-URL request.
        JsonRequest req = new JsonRequest(url, null, callback, errorCallback);
        queue.add(req);
    }

    /**
     * Sends three identifiers, from DeviceUtils.getEmptyString, the Android ID and the OAID, along
     * with DeviceInfo.getSimpleDeviceInfo fields instead of the compat set used elsewhere.
     */
    public void sendDeviceInfo(String path, ApiListeners.ResponseCallback<JSONObject> callback, ApiListeners.ErrorCallback errorCallback) {
        final Context context = AdSdkManager.getInstance().getContext();

        JSONObject params = new JSONObject();
        String url;
        StringBuilder parameter = new StringBuilder();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getEmptyString(context));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getAndroidId(context));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            // If any earlier put throws, the outer catch skips this call and the flattening, and
            // the request goes out with an empty query string.
            DeviceInfo.getSimpleDeviceInfo(params);

            try {
                Iterator<String> iterator = params.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    String value = params.getString(key);

                    if (DeviceUtils.isNullOrEmpty(key) || DeviceUtils.isNullOrEmpty(value)) {
                        continue;
                    }
                    parameter.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    parameter.append(key);
                    parameter.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    value = URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    parameter.append(value);
                }
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            if (parameter.length() > 0) {
                parameter.deleteCharAt(0);
            }
        } catch (JSONException e) {
        }

        // The base is always the session prefix here; the caller only picks the path.
        url = getSessionPrefix()
                + path
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + parameter.toString();

        JsonRequest req = new JsonRequest(url, null, callback, errorCallback);
        queue.add(req);
    }

    /**
     * Body-style request: after device information is added, the JSON text is encrypted with
     * AdCrypto when isAllowedUrl(url) is true, and otherwise sent as plain JSON.
     */
    public void sendJsonRequest(String url,
                                String path,
                                JSONObject params,
                                ApiListeners.ResponseCallback<JSONObject> callback,
                                ApiListeners.ErrorCallback errorCallback) {
        if (params == null) {
            params = new JSONObject();
        }
        DeviceInfo.getDeviceInfoCompat(params);
        // The fallback is applied before the encryption check, so isAllowedUrl never gets the
        // caller's null here.
        url = DeviceUtils.isNullOrEmpty(url) ? getSessionPrefix() : url;
        String jsonStr = params.toString();
        if (isAllowedUrl(url)) {
            jsonStr = AdCrypto.encrypt(params.toString());
        }
        // Request code 1 is the only difference from sendSecure, which passes 2; the target is url
        // and path joined.
        JsonRequest req = new JsonRequest(1, url + path, jsonStr, callback, errorCallback);
        queue.add(req);
    }

    /**
     * Returns without sending and without calling either callback while AdSdkManager is in debug
     * mode.
     */
    public void sendIfOnline(String url,
                             String path,
                             JSONObject params,
                             ApiListeners.ResponseCallback<JSONObject> callback,
                             ApiListeners.ErrorCallback errorCallback) {
        if (AdSdkManager.getInstance().isDebug()) {
            return;
        }
        // The url is wrapped in decoded pieces around the given url and path, and the path
        // argument becomes the app id plus a decoded suffix.
        sendJsonRequest(StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + path
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdSdkManager.getInstance().getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                params, callback, errorCallback);
    }

    /**
     * Serializes the payload with toJsonObj() and posts it to the session prefix with a decoded
     * path.
     */
    public void sendRequestObject(OaidDevicePayload payload, ApiListeners.ResponseCallback<JSONObject> callback, ApiListeners.ErrorCallback errorCallback) {
        JSONObject params = payload.toJsonObj();
        sendJsonRequest(getSessionPrefix()
                , StringDecoder.decode(new byte[]{}, new byte[]{}), params, callback, errorCallback);
    }

    /**
     * The check info is stored as JSON text under one key; if that fails params stays empty, and
     * the request is still sent to the session prefix, which sendJsonRequest picks for the null
     * url.
     */
    public void sendWithPayload(EnvironmentCheckInfo checkInfo, ApiListeners.ResponseCallback<JSONObject> callback, ApiListeners.ErrorCallback errorCallback) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.toJson(checkInfo));
        } catch (Exception e) {

        }
        sendJsonRequest(null
                , StringDecoder.decode(new byte[]{}, new byte[]{}), params, callback, errorCallback);
    }

    // Returns false when the host contains one of the listed entries, so the body is sent unencrypted
    public boolean isAllowedUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        // Entries are host fragments checked by substring; if the list is empty, no host matches.
        List<String> alloweds = Arrays.asList(new String[]{
        });

        try {
            URL obj = new URL(url);
            String uriHost = obj.getHost();
            for (int index = 0; index < alloweds.size(); index++) {
                // contains() matches anywhere in the host, so an entry "b.c" matches both "a.b.c"
                // and "xb.c".
                if (uriHost.contains(alloweds.get(index))) {
                    return false;
                }
            }

        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }
        return true;
    }

    /**
     * The url is the device prefix plus a decoded suffix, with an empty path, so the suffix is the
     * full endpoint.
     */
    public void sendPayloadObject(BasePayload payload, ApiListeners.ResponseCallback<JSONObject> callback, ApiListeners.ErrorCallback errorCallback) {
        JSONObject params = payload.toJsonObj();
        String url = getDevicePrefix() + StringDecoder.decode(new byte[]{}, new byte[]{});
        sendJsonRequest(url, "", params, callback, errorCallback);
    }

    /**
     * A null token sends params without the token entry; the request is still queued and gets
     * device information downstream.
     */
    public void sendWithToken(SecurityToken token, ApiListeners.ResponseCallback<JSONObject> callback, ApiListeners.ErrorCallback errorCallback) {
        JSONObject params = new JSONObject();
        try {
            if (token != null) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token.token);
            }
        } catch (Exception e) {
        }
        sendJsonRequest(null
                , StringDecoder.decode(new byte[]{}, new byte[]{}), params, callback, errorCallback);
    }

    /**
     * Same flow as sendJsonRequest (fallback url, device information, conditional encryption) but
     * passes request code 2 to JsonRequest.
     */
    public void sendSecure(String url,
                           String path,
                           JSONObject params,
                           ApiListeners.ResponseCallback<JSONObject> callback,
                           ApiListeners.ErrorCallback errorCallback) {
        if (params == null) {
            params = new JSONObject();
        }
        DeviceInfo.getDeviceInfoCompat(params);

        url = DeviceUtils.isNullOrEmpty(url) ? getSessionPrefix() : url;
        String jsonStr = params.toString();

        if (isAllowedUrl(url)) {
            jsonStr = AdCrypto.encrypt(params.toString());
        }
        JsonRequest req = new JsonRequest(2, url + path, jsonStr, callback, errorCallback);
        queue.add(req);
    }

    /**
     * Skipped in debug mode; otherwise it sends one decoded string entry and the number 30, and
     * ignores both the response and any error.
     */
    public void sendPing() {
        if (AdSdkManager.getInstance().isDebug()) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
        } catch (Exception e) {

        }

        // The url is a non-empty decoded constant with an empty path, so the session-prefix
        // fallback does not apply.
        getInstance().sendJsonRequest(StringDecoder.decode(new byte[]{}, new byte[]{})
                , "", params,
                response -> {

                },
                error -> {

                });
    }

    /**
     * Serializes the action report and sends it to the session prefix with a decoded path, through
     * the same encryption check.
     */
    public void sendDataObject(ActionReportPayload payload, ApiListeners.ResponseCallback<JSONObject> callback, ApiListeners.ErrorCallback errorCallback) {
        JSONObject params = payload.toJsonObj();
        sendJsonRequest(getSessionPrefix(), StringDecoder.decode(new byte[]{}, new byte[]{}), params, callback, errorCallback);

    }

    /**
     * Ignores text and always returns an empty string.
     */
    public static String emptyText(String text) {
        return "";
    }

    /**
     * Returns true whatever its four arguments are.
     */
    public static boolean alwaysTrue(boolean first, boolean second, float value, boolean third) {
        return true;
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static void doNothing(double first, int second, double third, int fourth) {}

    /**
     * Has no body and ignores all four arguments.
     */
    public static void ignoreAll(String first, String second, String third, boolean flag) {}

    /**
     * Returns the same fixed double on every call.
     */
    public static double fixedRatio() {
        return 0.6823890040613364;
    }

}
