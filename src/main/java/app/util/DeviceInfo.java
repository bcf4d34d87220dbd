/*
 * Static helpers that write device fields into a JSON object and hash text with MD5. getDeviceInfo
 * first calls getSimpleDeviceInfo on the same object and then adds app fields. The caller's object
 * is changed in place and also returned as text.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.Utils;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

/**
 * Device fields added to request and report parameters, and the MD5 hex digest used for tokens
 * and cache names.
 */
public class DeviceInfo {

    /** Lower-case MD5 hex of the text (32 characters); "" for null. */
    public static String hexDigest(String text) {
        if (text == null) {
            return "";
        }
        try {
            byte[] hash = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(hash.length * 2);
            for (byte b : hash) {
                // Masking with 0xff keeps negative bytes from printing as ffffff.., so each of the
                // 16 bytes gives exactly two hex digits.
                sb.append(String.format(Locale.US, "%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }

    /** Adds the brand, model and system fields to params (a new object for null) and returns it as text. */
    public static String getSimpleDeviceInfo(JSONObject params) {
        // A non-null params is changed in place, so the caller's object gains these keys and
        // existing keys with the same names are overwritten.
        JSONObject json = params == null ? new JSONObject() : params;
        try {
            json.put("brand", Build.BRAND);
            json.put("model", Build.MODEL);
            json.put("os", "android");
            json.put("osVersion", Build.VERSION.RELEASE);
            json.put("sdkInt", Build.VERSION.SDK_INT);
        } catch (JSONException e) {
            // Strings and ints always fit.
        }
        return json.toString();
    }

    /** The simple fields plus the Android id, package and app version. */
    public static String getDeviceInfo(JSONObject params) {
        JSONObject json = params == null ? new JSONObject() : params;
        // The return value is ignored; only the keys this call adds to json matter.
        getSimpleDeviceInfo(json);
        Context context = Utils.getApp();
        if (context != null) {
            try {
                // The fields are put in order, so if getPackageInfo throws, androidId and
                // packageName are already set and only the version fields are missing.
                json.put("androidId", Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
                json.put("packageName", context.getPackageName());
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                json.put("versionName", info.versionName);
                json.put("versionCode", info.versionCode);
            } catch (Exception e) {
                // Missing package info leaves those fields out.
            }
        }
        return json.toString();
    }

    /** Same fields as getDeviceInfo, for callers of the older name. */
    public static String getDeviceInfoCompat(JSONObject params) {
        return getDeviceInfo(params);
    }
}
