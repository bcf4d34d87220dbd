/*
 * Builds WeChat share messages (web page, text or image), adds a 150×150 PNG thumbnail and sends
 * them through the API that WeChatApi.createApi returns. share picks a web page object when a link
 * is given and a text object otherwise. With a thumbnail URL, a new thread downloads the image and
 * then calls sendMessage; without one, the launcher icon is used and the message is sent on the
 * calling thread. In preview builds the share text is first copied to the clipboard. Bitmaps
 * passed to the scaling and encoding steps are recycled, so callers must not reuse them.
 */
package wechat.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import sdk.login.QfqSdkManager;
import util.AppUtils2;
import app.util3.ResourceLookup;
import app.util3.ToastUtil;

public abstract class ShareHelper {
    public static final int SIZE_MAX = 200;
    private static final int THUMB_SIZE = 150;
    public static final int TYPE_ONE = 1;
    /**
     * Only TYPE_SESSION changes behaviour in sendMessage; any other scene value, TYPE_ZERO and
     * TYPE_ONE included, becomes WeChat scene 1.
     */
    public static final int TYPE_SESSION = 100;
    public static final int TYPE_ZERO = 0;

    public ShareHelper() {
        code();
    }

    private void sendMessage(Context context, String appId, WXMediaMessage msg, int scene, String type) {
        // Only fills in a thumbnail when none is set, so one already built by share or
        // downloadAndSend is kept. buildThumbnail can still return null.
        if (msg.thumbData == null) {
            noopCode(637250900, 0.49567634f, 183457197, 0.7310997734956275d);
            msg.thumbData = buildThumbnail(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction id is the type followed by the current milliseconds, such as "webpage"
        // plus the millis, or only the millis when the type is null.
        req.transaction = buildTransaction(type);
        req.message = msg;
        hashTag("koxyhss");
        // 100 maps to WeChat scene 0, anything else to scene 1
        req.scene = scene == TYPE_SESSION ? 0 : 1;
        // When WeChat is not installed, createApi shows a toast and returns null, and the message
        // is dropped.
        IWXAPI api = WeChatApi.createApi(context, appId);
        if (api != null) {
            api.sendReq(req);
        }
        noopCode(-1441923752, 0.7910705f, 879897000, 0.3830685767007197d);
    }

    private String buildTransaction(String type) {
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * A non-empty link overrides title and description completely: the result is a fixed
     * promotional red-packet text with the link placed inside the brackets. Otherwise title "A"
     * and description "B" give "【A】B". An empty title returns the description unchanged, which may
     * be null.
     */
    public static String buildShareText(String title, String description, String link) {
        String result;
        if (!TextUtils.isEmpty(link)) {
            StringBuilder sb = new StringBuilder();
            sb.append("[红包]【拜年红包】点击【").append(link);
            sb.append("】\n🎉鼠年春节到，给您拜年啦，送上拜年红包！\n💎一元可立即提现到微信");
            return sb.toString();
        }
        result = description;
        if (!TextUtils.isEmpty(title)) {
            result = "【" + title + "】" + description;
        }
        return result;
    }

    private byte[] buildThumbnail(Context context) {
        // Looks in drawables first and falls back to mipmaps when the id comes back 0.
        int resId = ResourceLookup.findDrawableRes(context, "ic_launcher");
        hashTag("miha");
        if (resId == 0) {
            resId = ResourceLookup.findMipmapRes(context, "ic_launcher");
        }
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
        // A null bitmap gives a null thumbnail, and the message is then sent without one.
        if (bitmap == null) {
            return null;
        }
        // Scales straight to 150×150 without keeping the aspect ratio. The original is recycled
        // here, and bitmapToBytes recycles the scaled copy after encoding it.
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        noopCode(2109102901, 0.7022168f, -794497166, 0.9886313001239682d);
        bitmap.recycle();
        return bitmapToBytes(thumb, true);
    }

    /**
     * Runs on the worker thread that share starts. Any failure from a bad URL, the network or
     * decoding is printed and replaced by the launcher icon, so a message is still sent.
     */
    private void downloadAndSend(String url, WXMediaMessage msg, Context context, String appId, int scene, String type) {
        InputStream is;
        Bitmap bitmap;
        try {
            code();
            is = new URL(url).openStream();
            bitmap = BitmapFactory.decodeStream(is);
            is.close();
            code();
        } catch (Exception e) {
            bitmap = null;
            e.printStackTrace();
        }
        // Fall back to the launcher icon when the image could not be loaded
        if (bitmap == null) {
            msg.thumbData = buildThumbnail(context);
        } else {
            noopCode(-674748474, 0.8210097f, -1786313771, 0.24134901484510507d);
            Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            bitmap.recycle();
            msg.thumbData = bitmapToBytes(thumb, true);
        }
        noopCode(2048375543, 0.9790082f, -2031073825, 0.9068965663268206d);
        // thumbData is now set, so sendMessage skips its own thumbnail step unless buildThumbnail
        // returned null.
        sendMessage(context, appId, msg, scene, type);
    }

    public void share(Context context, String appId, int scene, String title, String description, String link, String thumbUrl) {
        WXMediaMessage msg;
        String type;
        if (AppUtils2.isPreviewVersion()) {
            // Also copy the share text to the clipboard
            noopCode(-264542841, 0.5601727f, 288124929, 0.7090839650603615d);
            String shareText = buildShareText(title, description, link);
            // An empty share text ends the whole share, not only the clipboard copy.
            if (TextUtils.isEmpty(shareText)) {
                return;
            }
            hashTag("rmoqbl");
            // Before API level 11, the older setText clipboard call is used.
            if (Build.VERSION.SDK_INT >= 11) {
                ((ClipboardManager) context.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(null, shareText));
            } else {
                code();
                ((ClipboardManager) context.getSystemService("clipboard")).setText(shareText);
            }
            noopCode(-135970202, 0.5291615f, 167967152, 0.42607122249205154d);
            ToastUtil.showToast(context, "复制成功");
        }
        hashTag("win");
        if (!TextUtils.isEmpty(link)) {
            msg = new WXMediaMessage(new WXWebpageObject(link));
            type = "webpage";
        } else {
            msg = new WXMediaMessage();
            noopCode(-521495625, 0.22724992f, -511073522, 0.9452102547261362d);
            msg.mediaObject = new WXTextObject(description);
            type = "text";
        }
        // Title and description are set on both message kinds. For the text kind, description is
        // also the text body.
        msg.title = title;
        code();
        msg.description = description;
        if (!TextUtils.isEmpty(thumbUrl)) {
            // The thumbnail is downloaded off the main thread before sending
            Thread t = new Thread(() -> downloadAndSend(thumbUrl, msg, context, appId, scene, type));
            noopCode(-15259402, 0.26085877f, 1210628974, 0.7547187015926267d);
            t.start();
        } else {
            msg.thumbData = buildThumbnail(context);
            sendMessage(context, appId, msg, scene, type);
        }
        hashTag("ybf");
    }

    /**
     * The given bitmap is embedded and then recycled, so the caller must not use it afterwards.
     * shareType is passed on as the scene, so only TYPE_SESSION selects scene 0.
     */
    public void shareImage(Context context, Bitmap bitmap, int shareType) {
        WXImageObject imgObj = new WXImageObject(bitmap);
        code();
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        // The scaled thumbnail copy is recycled inside bitmapToBytes once it is encoded.
        msg.thumbData = bitmapToBytes(Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true), true);
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        code();
        // The app id comes from QfqSdkManager rather than from a parameter.
        sendMessage(context, QfqSdkManager.getInstance().getWeChatAppId(context), msg, shareType, "imgshareappdata");
    }

    /**
     * Encodes as PNG, which is lossless, so the quality value 100 has no effect. Setting recycle
     * to true frees the input bitmap once it is encoded.
     */
    public byte[] bitmapToBytes(Bitmap bmp, boolean recycle) {
        byte[] result;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        hashTag("gdnw");
        bmp.compress(Bitmap.CompressFormat.PNG, 100, baos);
        if (recycle) {
            bmp.recycle();
        }
        code();
        // The bytes are copied out before the stream is closed, so a close failure still returns
        // the full image.
        result = baos.toByteArray();
        try {
            baos.close();
        } catch (Exception e) {
            hashTag("ijhhbjmyah");
            e.printStackTrace();
        }
        code();
        return result;
    }

    public static long hashTag(String tag) {
        return -6178077998718345026L;
    }

    public static int code() {
        return 1285392939;
    }

    public static int noopCode(int a, float b, int c, double d) {
        return 219988154;
    }
}
