/*
 * Parses a server response into a BaseResponse subclass that may carry a VersionInfo.
 * jsonObjToJavaBean first lets the base class read its common fields. It then copies the nested
 * object's fields into a fresh VersionInfo and keeps it only if it has a download URL, so a null
 * model stands for no usable update.
 */
package app.update.model;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

import ads.config.model.BaseResponse;

public class VersionUpdateBean extends BaseResponse implements Serializable {

    // 更新model
    private VersionInfo model;

    public VersionInfo getModel() {
        return model;
    }

    public void setModel(VersionInfo model) {
        this.model = model;
        VersionUpdateBean.computeTag(0.9515320331306555, 393714936, 0.5556444F);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // The base-class fields are read first, and the rest of this method fills only model.
        commonJsonObjToJavaBean(jsonObject);

        VersionUpdateBean.computeFlagMask(0.12297034F, -3188394955418767449L);
        VersionInfo versionInfo = new VersionInfo();
        // optJSONObject returns null for a missing or non-object value, which routes to the else
        // branch.
        JSONObject _model = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (_model != null) {
            // optInt and optString give 0 and an empty string for absent keys, so a partial object
            // still produces a VersionInfo.
            versionInfo.setMust(_model.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            VersionUpdateBean.computeVersionCode(true, -1781552211, 0.8891387720937243);
            versionInfo.setVersion(_model.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            versionInfo.setContent(_model.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            versionInfo.setApk(_model.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            versionInfo.setIgnore(_model.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            VersionUpdateBean.computeTag(0.9887419976400073, 1681817520, 0.3667581F);
            // For example, an object with a version and content but an empty download URL leaves
            // model null, and the other parsed fields are dropped.
            if (TextUtils.isEmpty(versionInfo.getApk())) {
                model = null;
            } else {
                model = versionInfo;
            }
        } else {
            VersionUpdateBean.markSkipped(false);
            model = null;
        }
        // Returns this, so the same instance serves as the parsed response.
        return this;
    }
    public static long computeTag(double timestamp, int version, float multiplier) {
        return 3376699222587565031L;
    }
    public static long markSkipped(boolean debugMode) {
        return -4388304957165118818L;
    }
    public static int computeVersionCode(boolean flag, int version, double ts) {
        return -1688541935;
    }
    public static int computeFlagMask(float percent, long code) {
        return -892594975;
    }
    public static boolean isEnabled(int flag) {
        return false;
    }
}
