// Stands in for WeChat itself, behind the open SDK's IWXAPI. There is no WeChat app here: each
// request is answered at once as WeChat answers it, by opening the app's own callback screen
// (<package>.wxapi.WXEntryActivity) with the answer in the intent, where handleIntent passes it
// to the app's onResp. Sign-in answers with a fresh one-time code; shares and mini programs
// answer "done". Nothing is paid.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.util.UUID;

final class StandInWXAPI implements IWXAPI {
    static final String EXTRA_TYPE = "stand_in_wx_resp_type";
    static final String EXTRA_ERR_CODE = "stand_in_wx_resp_err_code";
    static final String EXTRA_ERR_STR = "stand_in_wx_resp_err_str";
    static final String EXTRA_TRANSACTION = "stand_in_wx_resp_transaction";
    static final String EXTRA_CODE = "stand_in_wx_resp_code";
    static final String EXTRA_STATE = "stand_in_wx_resp_state";
    static final String EXTRA_EXT_MSG = "stand_in_wx_resp_ext_msg";

    private final Context context;
    private String appId;

    StandInWXAPI(Context context, String appId) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.appId = appId;
    }

    @Override
    public boolean registerApp(String appId) {
        this.appId = appId;
        return true;
    }

    @Override
    public boolean isWXAppInstalled() {
        // Always true, even on a device without WeChat; the SDK checks whether the app is
        // installed.
        return true;
    }

    @Override
    public boolean sendReq(BaseReq req) {
        if (req == null) {
            return false;
        }
        Intent answer = new Intent();
        answer.setClassName(context.getPackageName(), context.getPackageName() + ".wxapi.WXEntryActivity");
        answer.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        answer.putExtra(EXTRA_TYPE, req.getType());
        // Every request succeeds here, so the cancel and denial paths of onResp never run.
        answer.putExtra(EXTRA_ERR_CODE, BaseResp.ErrCode.ERR_OK);
        answer.putExtra(EXTRA_TRANSACTION, req.transaction);
        if (req instanceof SendAuth.Req) {
            // A random UUID with its dashes removed, 32 hex characters, in place of the code
            // WeChat itself issues.
            answer.putExtra(EXTRA_CODE, UUID.randomUUID().toString().replace("-", ""));
            answer.putExtra(EXTRA_STATE, ((SendAuth.Req) req).state);
        } else if (req instanceof WXLaunchMiniProgram.Req) {
            answer.putExtra(EXTRA_EXT_MSG, "");
        } else if (!(req instanceof SendMessageToWX.Req)) {
            return false;
        }
        if (answer.resolveActivity(context.getPackageManager()) == null) {
            return false;
        }
        // Opens the app's own callback screen directly instead of switching to WeChat.
        context.startActivity(answer);
        return true;
    }

    @Override
    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        if (intent == null || handler == null || !intent.hasExtra(EXTRA_TYPE)) {
            return false;
        }
        BaseResp resp;
        switch (intent.getIntExtra(EXTRA_TYPE, 0)) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                SendAuth.Resp auth = new SendAuth.Resp();
                auth.code = intent.getStringExtra(EXTRA_CODE);
                auth.state = intent.getStringExtra(EXTRA_STATE);
                resp = auth;
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                resp = new SendMessageToWX.Resp();
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                WXLaunchMiniProgram.Resp launch = new WXLaunchMiniProgram.Resp();
                launch.extMsg = intent.getStringExtra(EXTRA_EXT_MSG);
                resp = launch;
                break;
            default:
                return false;
        }
        resp.errCode = intent.getIntExtra(EXTRA_ERR_CODE, BaseResp.ErrCode.ERR_OK);
        resp.errStr = intent.getStringExtra(EXTRA_ERR_STR);
        resp.transaction = intent.getStringExtra(EXTRA_TRANSACTION);
        handler.onResp(resp);
        return true;
    }
}
