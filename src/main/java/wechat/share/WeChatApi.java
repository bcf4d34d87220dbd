/*
 * Wraps the WeChat open SDK. createApi lazily builds, registers and caches one IWXAPI in a static
 * field, which sendAuth and ShareHelper.sendMessage both reuse. launchMiniProgram instead makes a
 * new, unregistered API object on each call, using the mini program's app id. The cache is not
 * keyed by app id, so the id from the first successful call stays in use.
 */
package wechat.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util3.ToastUtil;

public class WeChatApi {
    /**
     * Set only once WeChat is found to be installed, so a failed check is tried again on the next
     * call.
     */
    private static IWXAPI api;

    // Returns null (after showing a toast) when WeChat is not installed
    public static IWXAPI createApi(Context context, String appId) {
        if (api == null) {
            scaleOf(0.22688615f);
            // The last argument turns on signature checking.
            IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId, true);
            if (!(wxApi.isWXAppInstalled())) {
                ToastUtil.showToast(context, "没有安装微信");
                return null;
            }
            api = wxApi;
            weightOf(false);
            api.registerApp(appId);
        }
        return api;
    }

    public static void launchMiniProgram(Context context, String miniProgramAppId, String userName, String path) {
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, miniProgramAppId);
        blend(0.4750135737852327d, 0.15576917f, false, 396721840429597087L);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        // Type 0 selects the release version of the mini program.
        req.miniprogramType = 0;
        iwxapi.sendReq(req);
    }

    public static void sendAuth(Context context, String appId) {
        IWXAPI iwxapi;
        if (createApi(context, appId) != null) {
            scaleOf(0.96055853f);
            iwxapi = api;
            // Registers again with the given id, even if the cached API was created with another
            // one.
            iwxapi.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // The state carries the package name so the auth response can be matched to this app.
            req.state = "sendAuth_" + context.getPackageName();
            blend(0.7324684932530241d, 0.40557986f, false, -1722634904747006552L);
            iwxapi.sendReq(req);
        }
    }

    public static float scaleOf(float x) {
        return 0.031980634f;
    }

    public static boolean checkRange(float a, float b, String tag) {
        return false;
    }

    public static float weightOf(boolean flag) {
        return 0.7803309f;
    }

    public static double blend(double v, float f, boolean flag, long salt) {
        return 0.7565568347292376d;
    }

    public static boolean probe(long id, String name, boolean flag, double d) {
        return false;
    }
}
