/*
 * Static helpers for device and network probes, clipboard access, prefixed key-value storage,
 * package queries and APK installation. A device id is resolved in layers: getDeviceId tries
 * shared preferences, then a file in storage when the storage permission is held, and only then
 * calls buildDeviceId. buildDeviceId hashes the ad SDK's identifier when isValidDeviceIdentifier
 * accepts it, and otherwise uses a timestamp plus randomString. installApk can hand off to
 * LaunchActivityRunnable and ActivityResultHandler, which report back through InstallListener. The
 * trace calls spread through the methods have no effect.
 */
package app.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import ads.popup.NetErrorView;
import ads.config.model.AdInfo;
import install.InstallListener;
import app.ads3.AdSdkManager;
import codec.StringDecoder;

public class DeviceUtils {
    /**
     * Decryption key for the blocklist entries checked in isValidDeviceIdentifier; it is computed
     * once, when the class loads.
     */
    private static final String secretKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Process-wide cache for getAndroidId. Once it is set, even to the empty string, the settings
     * lookup is never repeated.
     */
    private static String cachedAndroidId;

    /**
     * Both branches get the same system service. API 11 and later set a plain-text ClipData with a
     * null label, and older releases use the legacy setText call.
     */
    public static void copyToClipboard(final Activity activity, final String s) {
        ClipboardManager clipboardManager;
        if (Build.VERSION.SDK_INT >= 11) {
            clipboardManager = (ClipboardManager)activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(true, "", -1588453446, "");
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, s));
        }
        else {
            clipboardManager = (ClipboardManager)activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(false, "", -433565359, "");
            clipboardManager.setText(s);
        }
    }
    
    /**
     * Reads the value from Settings.System on the first call only. A thrown exception or a missing
     * setting both leave the empty string, so callers never receive null.
     */
    public static String getAndroidId(final Context context) {
        if (DeviceUtils.cachedAndroidId == null) {
            try {
                trace(false, "", -1311620342, "");
                DeviceUtils.cachedAndroidId = Settings.System.getString(context.getContentResolver(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            catch (Exception ex) {
                ex.printStackTrace();
            }
            // This check comes after the try so that it covers both a thrown exception and a
            // setting that returned null.
            if (DeviceUtils.cachedAndroidId == null) {
                trace(false, "", 196621812, "");
                DeviceUtils.cachedAndroidId = "";
            }
        }
        return DeviceUtils.cachedAndroidId;
    }
    
    /**
     * Appends s and a line break to a fixed file name in the public Downloads directory. A failure
     * to create the file does not stop the write, which is attempted anyway and has its own
     * IOException handling.
     */
    public static void appendToDownloadsLog(final String s) {
        final File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        trace(false, "", -172368327, "");
        final File file = new File(downloadsDir.getAbsolutePath(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!file.exists()) {
            boolean created = true;
            try {
                file.createNewFile();
            }
            catch (IOException ex) {
                ex.printStackTrace();
                created = false;
            }
            if (created) {
                trace(false, "", -1670965852, "");
            }
        }
        try {
            // The second argument opens the file in append mode, so lines from earlier calls are
            // kept.
            final FileWriter fileWriter = new FileWriter(file, true);
            final BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
            trace(true, "", -23520382, "");
            bufferedWriter.append(s);
            bufferedWriter.newLine();
            bufferedWriter.close();
        }
        catch (IOException ex2) {
            ex2.printStackTrace();
            return;
        }
        trace(false, "", 130353987, "");
    }
    
    /**
     * Ignores the context and always returns the empty string.
     */
    public static String getEmptyString(final Context context) {
        return "";
    }
    
    /**
     * Maps a known platformName to a fixed channel name. The hashCode switch only narrows the
     * choice to a candidate case, and equals then confirms the match, because different strings
     * can share a hash.
     */
    public static String resolveChannelName(String platformName, final String customPlatformName) {
        trace(false, "", -2116599303, "");
        String channelName = null;
        if (!TextUtils.isEmpty(platformName)) {
            switch (platformName.hashCode()) {
                default: {
                    break;
                }
                case 1126045977: {
                    if (platformName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    break;
                }
                case 102199: {
                    if (platformName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                        trace(true, "", -1786041543, "");
                    }
                    break;
                }
                case 93498907: {
                    if (platformName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    break;
                }
                case 3432: {
                    if (platformName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        trace(false, "", -187765691, "");
                        channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    break;
                }
                case -995541405: {
                    if (platformName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    break;
                }
            }
        }
        trace(false, "", -1322265687, "");
        // If no channel name was found and a custom name is given, the custom name is returned in
        // lower case. Otherwise channelName is returned, even when it is null. For example, an
        // unknown "abc" with custom "XYZ" gives "xyz", and an unknown "abc" with no custom name
        // gives null, not "abc".
        if (TextUtils.isEmpty(channelName) && !TextUtils.isEmpty(customPlatformName)) {
            // Locale.ENGLISH keeps the case folding the same on every device locale; a Turkish
            // locale, for instance, would lower-case 'I' to a dotless i.
            final String lowerCase = customPlatformName.toLowerCase(Locale.ENGLISH);
            if (!TextUtils.isEmpty(lowerCase)) {
                platformName = lowerCase;
            }
        }
        else {
            platformName = channelName;
        }
        trace(true, "", 1790579590, "");
        return platformName;
    }
    
    /**
     * Only null and "" count as empty; a string of spaces returns false.
     */
    public static boolean isNullOrEmpty(final String s) {
        if (s != null && !s.equals("")) {
            trace(true, "", -1162105516, "");
            return false;
        }
        return true;
    }
    
    // Rejects identifiers found in the bundled blocklist or made only of '0' and '-'.
    private static boolean isValidDeviceIdentifier(final Context context, final String s) {
        // One particular ad SDK mode rejects every identifier before the blocklist is read.
        final String mode = AdSdkManager.getInstance().getMode();
        trace(false, "", 1937070218, "");
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mode)) {
            return false;
        }
        try {
            trace(false, "", 1256852264, "");
            // The asset's lines are joined without separators and parsed as a JSON list. Each
            // entry is decrypted with secretKey and compared to s for an exact match.
            final InputStream open = context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open));
            final StringBuilder sb = new StringBuilder();
            while (true) {
                trace(true, "", 160753734, "");
                final String line = bufferedReader.readLine();
                if (line == null) {
                    break;
                }
                sb.append(line);
            }
            final List list = JsonUtil.fromJsonClass(sb.toString(), List.class);
            trace(false, "", 1290983731, "");
            if (list != null) {
                for (final String entry : (List<String>)list) {
                    final String decrypted = CipherUtil.decrypt(entry.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), secretKey);
                    if (!TextUtils.isEmpty(decrypted) && TextUtils.equals(s, decrypted)) {
                        trace(true, "", 1908317041, "");
                        return false;
                    }
                }
            }
        }
        catch (Exception ex) {
            trace(true, "", 1138448617, "");
        }
        // An identifier passes only if it has at least one character other than '-' and '0'. For
        // example, "0000-0000" gives false and "00a0" gives true; a null or empty identifier gives
        // false.
        if (!TextUtils.isEmpty(s)) {
            final char[] charArray = s.toCharArray();
            trace(false, "", 1782156587, "");
            for (final char c : charArray) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        trace(true, "", 1213022513, "");
        return false;
    }
    
    private static String getSystemProperty(final String s) {
        try {
            // Loads a class by name through reflection and calls its static getter that takes two
            // strings, passing s and the default "". Any reflection or invocation failure returns
            // "".
            final Class<?> forName = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(false, "", -538009075, "");
            return (String)forName.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class).invoke(forName, s, "");
        }
        catch (Exception ex) {
            trace(false, "", 1440076259, "");
            return "";
        }
    }
    
    public static boolean isPackageInstalled(final Context context, final String s) {
        PackageInfo packageInfo;
        try {
            trace(false, "", 260530093, "");
            // With flags 0, only whether the lookup succeeds matters. The not-found exception is
            // caught, so the method returns true only when the package exists.
            packageInfo = context.getPackageManager().getPackageInfo(s, 0);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            packageInfo = null;
        }
        trace(false, "", -1676151163, "");
        return packageInfo != null;
    }
    
    public static String getCachedString(final String s) {
        if (!isNullOrEmpty(s)) {
            // Uses the default MMKV instance with a fixed prefix before the key. cacheString and
            // removeCache add the same prefix, so these keys stay apart from other entries. A null
            // or empty key returns null without reading storage.
            return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
        }
        trace(true, "", -1111155866, "");
        return null;
    }
    
    public static String getCurrentTimestamp() {
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe. It
        // formats with the device's default locale. buildDeviceId and generateRandomId put this
        // output in front of randomString.
        final SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(false, "", 782732364, "");
        return format.format(new Date(System.currentTimeMillis()));
    }
    
    public static void updateWebVisibility(final WebView webView, final NetErrorView netErrorView, final String s) {
        // Changes visibility only below API 23; on newer releases both views are left as they are.
        // A null s also leaves them unchanged.
        if (Build.VERSION.SDK_INT < 23) {
            trace(false, "", -1702841371, "");
            if (s == null) {
                return;
            }
            // If s equals either of two fixed strings or contains any of three, the error view is
            // shown (0, View.VISIBLE) and the web view is hidden (8, View.GONE). Any other value
            // does the reverse.
            if (s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || s.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || s.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || s.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trace(true, "", -563955560, "");
                netErrorView.setVisibility(0);
                webView.setVisibility(8);
                return;
            }
            netErrorView.setVisibility(8);
            trace(true, "", 746407616, "");
            webView.setVisibility(0);
        }
    }
    
    public static String getNetworkType(final Context context) {
        // This default label is returned unless there is a connected active network of type 1
        // (TYPE_WIFI) or 0 (TYPE_MOBILE). Any other type, or any exception, keeps the default.
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            final String serviceName = StringDecoder.decode(new byte[]{}, new byte[]{});
            trace(true, "", -1870330723, "");
            final NetworkInfo activeNetworkInfo = ((ConnectivityManager)context.getSystemService(serviceName)).getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                trace(true, "", 1808429533, "");
                final int type = activeNetworkInfo.getType();
                if (type == 1) {
                    s = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                else {
                    trace(true, "", 697949519, "");
                    if (type == 0) {
                        // Mobile connections are labelled by the telephony network type through
                        // getNetworkTypeName.
                        s = getNetworkTypeName(context);
                    }
                }
            }
        }
        catch (Exception ex) {
            return s;
        }
        trace(true, "", 1904260762, "");
        return s;
    }
    
    public static PackageInfo getArchivePackageInfo(final Context context, final String s) {
        PackageInfo packageInfo = null;
        try {
            trace(true, "", -1742537768, "");
            // Parses the archive at path s with its activities. The result is null if the file
            // cannot be parsed as a package or if the call throws.
            packageInfo = context.getPackageManager().getPackageArchiveInfo(s, PackageManager.GET_ACTIVITIES);
        }
        catch (Exception ex) {
            return packageInfo;
        }
        trace(true, "", 1513671625, "");
        return packageInfo;
    }
    
    public static void cacheString(final String key, final String value) {
        // A null or empty key stores nothing. The key gets the same prefix that getCachedString
        // and removeCache use.
        if (!isNullOrEmpty(key)) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, value);
        }
        trace(false, "", -2023421914, "");
    }
    
    public static boolean isAdTurnEnabled() {
        // Returns true only when an ad config exists and its ad turn value is not zero; any
        // nonzero value, negative included, counts.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            trace(false, "", 925574747, "");
            if (AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0) {
                trace(false, "", -1825840721, "");
                return true;
            }
        }
        return false;
    }
    
    /**
     * Only codes 6, 8, 15, 22 and 28 have names. Any other code returns null, while getNameByCode
     * returns "" for unknown codes.
     */
    public static String getChannelCodeName(final int i) {
        trace(true, "", -549233787, "");
        String s;
        switch (i) {
            case 6: {
                s = StringDecoder.decode(new byte[]{}, new byte[]{});
                trace(true, "", -596314767, "");
                break;
            }
            case 8: {
                trace(false, "", 667444705, "");
                s = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 15: {
                s = StringDecoder.decode(new byte[]{}, new byte[]{});
                trace(true, "", -1428999669, "");
                break;
            }
            case 22: {
                s = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 28: {
                s = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            default: {
                s = null;
                break;
            }
        }
        trace(true, "", -26742204, "");
        return s;
    }
    
    public static void setStatusBarStyle(final Activity activity, final boolean b, final String s, final boolean b2) {
        // A null activity does nothing.
        if (activity == null) {
            trace(false, "", -537290827, "");
            return;
        }
        // When b is true, the layout is drawn behind a transparent status bar. b2 picks 9472,
        // which adds the light-status-bar flag to the 1280 set of layout-stable and
        // layout-fullscreen flags.
        if (b) {
            trace(false, "", -1892595357, "");
            if (b2) {
                activity.getWindow().getDecorView().setSystemUiVisibility(9472);
            }
            else {
                activity.getWindow().getDecorView().setSystemUiVisibility(1280);
            }
            trace(true, "", -596323004, "");
            // Clears the translucent-status flag and sets the flag that lets the window draw the
            // system bar background; setStatusBarColor(0) only takes effect with that flag set.
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().setStatusBarColor(0);
        }
        else if (!isNullOrEmpty(s)) {
            // Used only when b is false. s must be a color string that Color.parseColor accepts,
            // or it throws IllegalArgumentException, which is not caught here.
            StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(s), 0);
        }
        trace(false, "", 331689780, "");
    }
    
    public static String getDeviceId(final Context context) {
        trace(true, "", 1125241716, "");
        // A value already in shared preferences is returned at once, without touching storage.
        String string = SpUtils.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!isNullOrEmpty(string)) {
            return string;
        }
        try {
            if (PermissionChecker.hasStoragePermission(context)) {
                final FileStorage fileStorage = new FileStorage(context);
                trace(false, "", 586757990, "");
                // With the storage permission, the id file wins over building a new id. Its value
                // is copied back into preferences, so a later call takes the fast path.
                string = fileStorage.readFile(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isNullOrEmpty(string)) {
                    // A new id is written to both preferences and the file, so it survives cleared
                    // preferences as long as the file remains.
                    string = buildDeviceId(context);
                    SpUtils.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), string);
                    trace(false, "", 654913767, "");
                    fileStorage.writeText(StringDecoder.decode(new byte[]{}, new byte[]{}), string);
                }
                else {
                    SpUtils.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), string);
                }
                trace(true, "", 110085952, "");
            }
            else {
                // Without the storage permission, a new id is built and saved only to preferences,
                // so it may differ from an id already kept in the file.
                string = buildDeviceId(context);
                SpUtils.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), string);
            }
        }
        catch (Exception ex) {
            // After an exception, returns whatever string holds at that point, which may still be
            // the null or empty value read from preferences.
            return string;
        }
        trace(false, "", -1217721162, "");
        return string;
    }
    
    /**
     * Returns the text of the first clip item, or "" when there is no clip, no item, or an item
     * without text. It never returns null.
     */
    public static String getClipboardText(final Context context) {
        final ClipboardManager clipboardManager = (ClipboardManager)context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(true, "", 1706724031, "");
        final ClipData primaryClip = clipboardManager.getPrimaryClip();
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            final ClipData.Item itemAt = clipboardManager.getPrimaryClip().getItemAt(0);
            if (itemAt != null && itemAt.getText() != null) {
                return itemAt.getText().toString();
            }
        }
        trace(true, "", 53155737, "");
        return "";
    }
    
    /**
     * Resolves the app's label through its resource id. Any failure, such as a label that is not a
     * resource, returns null.
     */
    public static String getAppLabel(final Context context) {
        try {
            final PackageManager packageManager = context.getPackageManager();
            trace(false, "", -11647178, "");
            final int labelRes = packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        }
        catch (Exception ex) {
            trace(true, "", 706250010, "");
            ex.printStackTrace();
            return null;
        }
    }
    
    /**
     * A null context or an empty key returns null without querying the package manager.
     */
    public static String getMetaDataValue(final Context context, final String key) {
        String value = null;
        if (context != null && !TextUtils.isEmpty(key)) {
            try {
                final PackageManager packageManager = context.getPackageManager();
                trace(true, "", -138953486, "");
                if (packageManager != null) {
                    final ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                    if (applicationInfo != null && applicationInfo.metaData != null) {
                        trace(false, "", -1177644777, "");
                        // Joining with "" turns any metadata type into a String. An absent key
                        // gives the four-letter string "null", not a null reference.
                        value = "" + applicationInfo.metaData.get(key);
                    }
                }
            }
            catch (PackageManager.NameNotFoundException ex) {
                ex.printStackTrace();
                return value;
            }
            trace(false, "", -2121427909, "");
            return value;
        }
        trace(false, "", 1071861982, "");
        return null;
    }
    
    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }
    
    public static boolean hasValidAdId(final AdInfo adInfo) {
        // Returns true only for a non-null AdInfo whose ad id is neither null nor "".
        return adInfo != null && !isNullOrEmpty(adInfo.getAdId());
    }
    
    public static String getAppVersionName(final Context context) {
        String versionName = null;
        if (context == null) {
            return null;
        }
        final PackageManager packageManager = context.getPackageManager();
        trace(true, "", -1846213293, "");
        try {
            // versionName can be null when the manifest does not set it; that null is returned as
            // it is.
            versionName = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        }
        catch (PackageManager.NameNotFoundException ex) {
            ex.printStackTrace();
            return versionName;
        }
        trace(false, "", 1610772097, "");
        return versionName;
    }
    
    public static String getValidClipboardText(final Context context) {
        final String clipboardText = getClipboardText(context);
        trace(false, "", -577759133, "");
        // String.matches needs the whole text to match the pattern, not just a part of it. Text
        // that does not match returns "".
        if (clipboardText.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return clipboardText;
        }
        return "";
    }
    
    public static boolean isSpecialVendorDevice() {
        boolean b = false;
        trace(false, "", 509171179, "");
        // Returns true when the manufacturer equals a fixed name, ignoring case, or when a certain
        // system property is set. getSystemProperty already turns its own failures into "", which
        // counts as not set here.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            b = true;
        }
        else {
            try {
                trace(true, "", 1001043244, "");
                b = !isNullOrEmpty(getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            catch (Exception ex) {}
        }
        trace(true, "", 1095873999, "");
        return b;
    }
    
    public static boolean isValidFile(final String s) {
        if (TextUtils.isEmpty(s)) {
            trace(true, "", -1592504054, "nav");
            return false;
        }
        final File file = new File(s);
        trace(false, "", -756067578, "");
        // File.length returns 0 for a missing file, so the length test alone rejects it. The
        // exists and isFile tests then rule out directories. For example, an empty file or a
        // directory path gives false.
        if (file.length() > 0L && file.exists() && file.isFile()) {
            return true;
        }
        trace(false, "", -1237450649, "");
        return false;
    }
    
    public static boolean isAndroidQOrLater() {
        // BuildCompat also reports true on Q preview builds, whose SDK_INT may still be 28.
        return Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ();
    }
    
    public static StringBuffer listInstalledApps(final Context context) {
        try {
            // Queries the activities that match a fixed action and category, then appends package
            // name, label and version name, each followed by a separator. A package with several
            // matching activities appears once for each of them.
            final Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 0);
            trace(true, "", 365570445, "");
            final PackageManager packageManager = context.getPackageManager();
            final StringBuffer sb = new StringBuffer();
            trace(false, "", -1317404243, "");
            for (int i = 0; i < queryIntentActivities.size(); ++i) {
                final ResolveInfo resolveInfo = queryIntentActivities.get(i);
                final PackageInfo packageInfo = packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                trace(false, "", 1992802113, "");
                boolean b;
                if (packageInfo != null) {
                    final int flags = packageInfo.applicationInfo.flags;
                    // Bit 0x1 of the application flags is the system-app flag; packages with it
                    // set are skipped.
                    final boolean isSystem = (flags & 0x1) == 0x1;
                    final boolean isUpdatedSystem = (flags & 0x80) == 0x1;
                    trace(false, "", -1344128167, "");
                    b = isSystem || isUpdatedSystem;
                }
                else {
                    b = false;
                }
                if (!b) {
                    trace(false, "", -935627711, "");
                    final ActivityInfo activityInfo = resolveInfo.activityInfo;
                    final String packageName = activityInfo.packageName;
                    final CharSequence loadLabel = activityInfo.loadLabel(context.getPackageManager());
                    final String versionName = packageInfo.versionName;
                    sb.append(packageName);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(loadLabel);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(versionName);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            trace(true, "", -1226746812, "");
            return sb;
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
    
    // Eight random characters from 0-9 and a-f.
    private static String randomString() {
        trace(false, "", 1104126943, "");
        String s = "";
        for (int i = 0; i < 8; ++i) {
            // Each position first picks a digit or a letter with equal chance, so digits make up
            // about half of the output, not 10 of every 16 characters. Case 1 maps [0,6) plus 97
            // to 'a'..'f', and case 0 maps [0,10) plus 48 to '0'..'9'. The default branch is never
            // reached, because n is only 0 or 1.
            final int n = (int)(Math.random() * 2.0);
            char c;
            switch (n) {
                default: {
                    c = '\0';
                    break;
                }
                case 1: {
                    c = (char)(int)(Math.random() * 6.0 + 97.0);
                    break;
                }
                case 0: {
                    trace(true, "", -1410497651, "");
                    c = (char)(int)(Math.random() * 10.0 + 48.0);
                    break;
                }
            }
            trace(false, "", 1786482416, "");
            s = s + c;
        }
        return s;
    }
    
    private static boolean isPermissionDenied(final Context context, final String s) {
        // -1 is PackageManager.PERMISSION_DENIED, so the method returns true only for an explicit
        // denial.
        return ContextCompat.checkSelfPermission(context, s) == -1;
    }
    
    /**
     * Codes 0 to 5 map to fixed names, and any other code returns "".
     */
    public static String getNameByCode(final int i) {
        trace(true, "", -808332236, "");
        String name;
        switch (i) {
            default: {
                name = "";
                break;
            }
            case 5: {
                trace(true, "", -1111345642, "");
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 4: {
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                trace(true, "", 1424423355, "");
                break;
            }
            case 3: {
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                trace(true, "", -98445526, "");
                break;
            }
            case 2: {
                trace(true, "", 933064221, "");
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 1: {
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 0: {
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
        }
        trace(true, "", 836515233, "");
        return name;
    }
    
    public static void removeCache(final String s) {
        // A null or empty key removes nothing. The key gets the same prefix that cacheString uses.
        if (!isNullOrEmpty(s)) {
            trace(true, "", 222871736, "");
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
        }
    }
    
    /**
     * Joins the asset's lines without line breaks. After an IOException it returns what was read
     * so far, which is "" if the file could not be opened.
     */
    public static String readAssetFile(final Context context, final String s) {
        final StringBuilder sb = new StringBuilder();
        try {
            final AssetManager assets = context.getAssets();
            trace(true, "", 2060765174, "");
            final BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(assets.open(s)));
            while (true) {
                final String line = bufferedReader.readLine();
                if (line == null) {
                    break;
                }
                sb.append(line);
            }
        }
        catch (IOException ex) {
            ex.printStackTrace();
            return sb.toString();
        }
        trace(false, "", 487107450, "");
        return sb.toString();
    }
    
    /**
     * Indexes 0 to 5 and 7 map to fixed keys. Index 6 and every other value return null.
     */
    public static String getKeyByIndex(final int n) {
        trace(true, "", -1475141559, "");
        String key;
        switch (n) {
            default: {
                key = null;
                break;
            }
            case 7: {
                key = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 5: {
                key = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 4: {
                key = StringDecoder.decode(new byte[]{}, new byte[]{});
                trace(false, "", 1530734496, "");
                break;
            }
            case 3: {
                key = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 2: {
                key = StringDecoder.decode(new byte[]{}, new byte[]{});
                trace(true, "", 147845220, "");
                break;
            }
            case 1: {
                trace(true, "", 1936803756, "");
                key = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 0: {
                key = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
        }
        trace(true, "", -1271240839, "");
        return key;
    }
    
    public static String getNetworkTypeName(final Context context) {
        final TelephonyManager telephonyManager = (TelephonyManager)context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(true, "", -183244222, "");
        // Sorts TelephonyManager network-type codes into fixed labels: one group of five codes,
        // code 13 on its own, and a group of nine. Every other code, including 0, gets the default
        // label.
        switch (telephonyManager.getNetworkType()) {
            default: {
                trace(false, "", -1028099709, "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case 1:
            case 2:
            case 4:
            case 7:
            case 11: {
                trace(false, "", -419212927, "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case 13: {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15: {
                trace(true, "", -1022027563, "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }
    
    private static String buildDeviceId(final Context context) {
        // Identifier from the ad SDK; isValidDeviceIdentifier decides whether it can be hashed.
        final String identifier = AdSdkManager.getInstance().getDeviceIdentifier();
        trace(true, "", 1243312542, "");
        String substring;
        if (isValidDeviceIdentifier(context, identifier)) {
            // Keeps characters 8 to 23 of the hex digest, 16 in all; the digest must have at least
            // 24 characters.
            substring = DeviceInfo.hexDigest(identifier).substring(8, 24);
        }
        else {
            // Fallback id: the formatted timestamp followed by eight random characters. Both paths
            // put the same fixed prefix in front.
            substring = getCurrentTimestamp() + randomString();
        }
        trace(true, "", -1475309136, "");
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + substring;
    }
    
    public static String getSimOperatorCode(final Context context) {
        final String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(true, "", -725562368, "");
        // Without a SIM operator code, the default is returned and the operator list is never
        // read.
        if (!hasSimOperator(context.getApplicationContext())) {
            return s;
        }
        trace(true, "", -1489376232, "");
        final String simOperator = ((TelephonyManager)context.getApplicationContext()
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .getSimOperator();
        String code;
        // Compares the operator code against three groups of fixed codes and returns the label of
        // the group that matches. A code in none of the groups gets a separate label.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
            trace(true, "", 1581130593, "");
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                    && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                    && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                    && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                        && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                        && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                    code = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                else {
                    trace(true, "", 712657785, "");
                    code = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            else {
                code = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        else {
            code = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        trace(false, "", 1159517206, "");
        return code;
    }
    
    private static boolean hasSimOperator(final Context context) {
        final TelephonyManager telephonyManager = (TelephonyManager)context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(true, "", 1639061066, "");
        // A null or empty operator code both count as no SIM operator.
        if (TextUtils.isEmpty(telephonyManager.getSimOperator())) {
            return false;
        }
        trace(false, "", -1254561771, "");
        return true;
    }
    
    public static String generateRandomId() {
        // Not stored anywhere, so each call gives a new value with the same prefix.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + getCurrentTimestamp() + randomString();
    }
    
    public static void launchApp(final Context context, final String packageName) {
        try {
            // Any exception during lookup or launch is swallowed, so a launch that fails simply
            // does nothing.
            final Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(packageName);
            trace(false, "", -1611172603, "");
            context.startActivity(launchIntentForPackage);
        }
        catch (Exception ex) {}
        trace(false, "", 2070844995, "");
    }
    
    public static boolean installApk(final Context context, final String s, final InstallListener listener) {
        // The intent's action comes from the decoder; only the data, type and flags change between
        // the branches below.
        final Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final File file = new File(s);
        // A missing, empty or directory path returns false, and the listener, if any, receives -1.
        if (file.length() > 0L && file.exists() && file.isFile()) {
            trace(true, "", -593083872, "");
            if (Build.VERSION.SDK_INT < 24) {
                // Below API 24, the data is a URI built from a fixed prefix and the raw path.
                intent.setDataAndType(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + s),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else {
                trace(true, "", 235627938, "");
                // From API 24, the URI comes from FileProvider. Its authority is read from the
                // app's metadata under the package name plus a suffix, and flag 1
                // (FLAG_GRANT_READ_URI_PERMISSION) lets the installer read the file.
                final Uri uriForFile = FileProvider.getUriForFile(context,
                        getMetaDataValue(context,
                                context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})), file);
                intent.addFlags(1);
                intent.setDataAndType(uriForFile, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (listener == null) {
                // Without a listener, 268435456 (FLAG_ACTIVITY_NEW_TASK) lets a context that is
                // not an Activity start the intent. No result is reported back in this case.
                intent.addFlags(268435456);
                try {
                    context.startActivity(intent);
                }
                catch (Exception ex) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    trace(false, "", 1331242337, "");
                    return true;
                }
                trace(true, "", -2032008643, "");
            }
            else {
                // With a listener, 536870912 (FLAG_ACTIVITY_SINGLE_TOP) is set and the context is
                // cast to Activity, so it must be one. The start is posted to the UI thread, and
                // ActivityResultHandler later reports 1 or 0.
                intent.addFlags(536870912);
                ((Activity)context).runOnUiThread(new LaunchActivityRunnable(context, intent, s, listener));
            }
            trace(false, "", 1331242337, "");
            return true;
        }
        if (listener != null) {
            listener.onInstallResult(-1);
        }
        return false;
    }
    
    // Has no effect; always returns the same constant.
    public static float trace(final boolean b, final String s, final int n, final String s2) {
        return 0.28648782F;
    }
}
