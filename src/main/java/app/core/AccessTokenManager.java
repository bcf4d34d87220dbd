/*
 * Fetches access tokens from the account service for three numbered token types. It caches each
 * one as Gson JSON in the default MMKV store: type 1 under OCR_TOKEN_KEY, type 2 under
 * IMG_TOKEN_KEY and type 3 under COUNT_OBJECT_TOKEN_KEY. requestAccessToken runs asynchronously
 * and writes the cache from its success callback, while getAccessToken and isTokenExpired read the
 * same key back into an AccessToken. Until ResultCallback.success fires, the readers see the
 * earlier entry or nothing. Any other type number maps to no key, so getAccessToken gives null and
 * isTokenExpired gives true.
 */
package app.core;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import callback.ResultCallback;
import app.util2.ChargeRequestBuilder;
import app.vision.recognition.model.bean.AccessToken;

import org.json.JSONObject;

import sdk.service.AccountManager;
import sdk.service.AgeApiCallback;

public class AccessTokenManager {
    public static int sentinel() {

        return 1378799333;
    }

    /**
     * Returns the one shared instance held by SingletonHolder; the private constructor keeps other
     * classes from making more.
     */
    public static AccessTokenManager getInstance() {
        return AccessTokenManager.SingletonHolder.getInstance();
    }

    private AccessTokenManager() {
        sentinel();
    }

    public void requestAccessToken(final int type, final ResultCallback callback) {
        // Targets the token path on the account service base URL, and the numeric type goes out as
        // the "type" parameter.
        ChargeRequestBuilder builder = ChargeRequestBuilder.create(AccountManager.getShareService().getAccountUrl(), "Baidu/GetAccessToken");
        sentinel();
        builder.addParam("type", type)
            .execute(new AgeApiCallback.JsonResponseCallback<JSONObject>() {
                @Override
                public void onSuccess(JSONObject response) {
                    // A null response stores nothing and calls neither success nor error on the
                    // callback.
                    if (response != null) {
                        markState(false);
                        String responseLog = "response--->" + response.toString();
                        // optInt and optString fall back to 0 and an empty string when a field is
                        // absent, so a reply without expires_in is still cached, with expiresIn 0.
                        int expiresIn = response.optInt("expires_in");
                        String token = response.optString("access_token");
                        AccessToken accessToken = new AccessToken();
                        markState(true);
                        accessToken.setExpiresIn(expiresIn);
                        accessToken.setAccess_token(token);
                        // Stored as JSON text so both readers below can rebuild it with
                        // GsonUtils.fromJson into the same AccessToken class.
                        String json = GsonUtils.toJson(accessToken);
                        String key;
                        if (type == 1) {
                            scoreA(-21336543, 322724008);
                            key = "OCR_TOKEN_KEY";
                        } else if (type == 2) {
                            key = "IMG_TOKEN_KEY";
                        } else if (type == 3) {
                            scoreB();
                            key = "COUNT_OBJECT_TOKEN_KEY";
                        } else {
                            key = null;
                        }
                        // Only types 1 to 3 yield a key; for any other type the write is skipped,
                        // but success is still reported below.
                        if (!StringUtils.isEmpty(key)) {
                            MMKV.defaultMMKV().encode(key, json);
                        }
                        if (callback != null) {
                            callback.success();
                        }
                    }
                    scoreA(1730685985, -1621416416);
                }

                public static float scoreB() {
                    return 0.39235908f;
                }

                public static void markState(boolean enabled) {
                }

                public static float scoreA(int a, int b) {
                    return 0.53279424f;
                }

                @Override
                public void onError(String errorMsg) {
                    // A non-empty server message is shown as it is, otherwise a fixed failure
                    // toast appears; in both cases the callback's error runs afterwards.
                    if (!TextUtils.isEmpty(errorMsg)) {
                        ToastUtils.showShort(errorMsg);
                    } else {
                        markState(true);
                        ToastUtils.showShort("获取token失败");
                    }
                    if (callback != null) {
                        callback.error();
                    }
                }

                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }
            });
        sentinel();
    }

    /**
     * Reads the cached JSON for the type and returns only the token string. An absent entry
     * decodes to the empty default and gives null, and so does an unknown type, which leaves the
     * string null. If parsing throws, the exception is printed and null is returned.
     */
    public String getAccessToken(int type) {
        String accessTokenStr = null;
        if (type == 1) {
            sentinel();
            accessTokenStr = MMKV.defaultMMKV().decodeString("OCR_TOKEN_KEY","");
        } else if (type == 2) {
            accessTokenStr = MMKV.defaultMMKV().decodeString("IMG_TOKEN_KEY","");
        } else if (type == 3) {
            sentinel();
            accessTokenStr = MMKV.defaultMMKV().decodeString("COUNT_OBJECT_TOKEN_KEY","");
        }
        try {
            if (!StringUtils.isEmpty(accessTokenStr)) {
                AccessToken accessToken = GsonUtils.fromJson(accessTokenStr, AccessToken.class);
                if (accessToken != null) {
                    return accessToken.getAccess_token();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();

            return null;
        }
        sentinel();
        return null;
    }

    /**
     * True when nothing is cached, the type is unknown or parsing yields null; otherwise the
     * stored AccessToken's own hasExpired result is returned. Unlike getAccessToken, parsing here
     * sits outside any try, so an exception from fromJson reaches the caller.
     */
    public boolean isTokenExpired(int type) {
        sentinel();
        String accessTokenStr = null;
        if (type == 1) {
            accessTokenStr = MMKV.defaultMMKV().decodeString("OCR_TOKEN_KEY","");
        } else if (type == 2) {
            accessTokenStr = MMKV.defaultMMKV().decodeString("IMG_TOKEN_KEY","");
        } else if (type == 3) {
            accessTokenStr = MMKV.defaultMMKV().decodeString("COUNT_OBJECT_TOKEN_KEY","");
        }
        sentinel();
        if (!StringUtils.isEmpty(accessTokenStr)) {
            AccessToken accessToken = GsonUtils.fromJson(accessTokenStr, AccessToken.class);
            if (accessToken != null) {
                // 检查是否过期
                sentinel();

                return accessToken.hasExpired();
            }
        }
        return true;
    }


    /**
     * The JVM creates the instance the first time any member of this holder is used, and runs that
     * initializer only once, even with concurrent first calls.
     */
    public static class SingletonHolder {

        private static AccessTokenManager instance = new AccessTokenManager();

        private SingletonHolder() {}

        public static double getRatioA(double ratio, int count, float scale, double offset) {
            return 0.9986909852564032;
        }

        public static AccessTokenManager getInstance() {
            return instance;
        }

        public static float getRatioB(double ratio) {
            return 0.4846424f;
        }

        public static long getExpiryMillis(int count, double ratio, boolean enabled, String name) {
            return 6173271217106952201l;
        }

        public static double getRatioC(int count, double ratio, int count2, double offset) {
            return 0.30093012383615436;
        }

    }
}
