/*
 * Builds a flat JSON report of one ad action into the inherited jsObj. The setters fill plain
 * string fields and a load time, and toJsonObj copies them under keys produced by StringDecoder.
 * Blank string fields are written as empty strings, while the ecpm, request id and load-time
 * entries appear only when set or in range. Device maker and model are added next, then a nested
 * string built from the Sensors Data preset properties plus AdSdkManager values. When ecpm is set
 * and the method name matches a decoded value, an MMKV flag stored per class name is read and then
 * cleared, so the output depends on earlier calls.
 */
package analytics.payload;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.DeviceInfo;
import app.util.JsonUtil;

import codec.StringDecoder;

import app.ads3.AdSdkManager;

public class ActionReportPayload extends BasePayload {
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String ecpm;
    private String requestId;

    private String platform;
    private String extValue;
    /**
     * Defaults to 0 when never set, and 0 passes the range check in toJsonObj, so an unset load
     * time is still written as 0.
     */
    private int loadSecond;

    private String source;

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {

        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * None of the setters validate their input; null or blank values are accepted here and only
     * normalised when serialised.
     */
    public ActionReportPayload() {
    }

    /**
     * Fills the inherited jsObj in place and returns that same object. An exception stops filling
     * at the failing put, but entries already added are kept and the finally step still runs.
     */
    @Override
    public JSONObject toJsonObj() {

        try {


            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), JsonUtil.isBlank(codeId) ? "" : codeId);
            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), JsonUtil.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), JsonUtil.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), JsonUtil.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), JsonUtil.isBlank(methodName) ? "" : methodName);
            // Only paramValue is URL-encoded, and its charset name also comes from StringDecoder.
            // An unsupported charset throws, which the generic Exception handler catches, leaving
            // every later field unwritten.
            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), JsonUtil.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), JsonUtil.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), JsonUtil.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), JsonUtil.isBlank(platform) ? "" : platform);
            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), JsonUtil.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), JsonUtil.isBlank(source) ? "" : source);
            // ecpm is checked with TextUtils.isEmpty rather than the blank check, so a
            // whitespace-only ecpm is still written. A null or empty ecpm omits the key entirely,
            // along with the flag below.
            if (!TextUtils.isEmpty(ecpm)) {

                jsObj.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), ecpm);

                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // Stored flag defaults to true and is cleared after the first report per class name
                    jsObj.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    // The write comes after the read, so this report carries true and later
                    // reports for the same className carry false. A null className is concatenated
                    // as the text "null" and still forms a key.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), requestId);

            }

            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), android.os.Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), android.os.Build.MODEL);

            // Only values from 0 to 999 are written. For example, 1200 or -1 drops the key
            // entirely.
            int second = loadSecond;
            if (second >= 0 && second < 1000) {
                jsObj.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), second);
            }

            // Entries are added straight onto the object returned by getPresetProperties. A blank
            // oaid from AdSdkManager is written as an empty string.
            JSONObject jsObj2 = SensorsDataAPI.sharedInstance().getPresetProperties();
            jsObj2.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AdSdkManager.getInstance().getDefaultSource());




            String oaid = AdSdkManager.getInstance().getOaid();
            jsObj2.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), JsonUtil.isBlank(oaid) ? "" : oaid);


            jsObj2.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AdSdkManager.getInstance().getCachedAppId());
            jsObj2.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AdSdkManager.getInstance().getAppNameCached());

            // The nested properties are stored as a JSON string, not an object, so a reader must
            // parse this value a second time.
            jsObj.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), jsObj2.toString());


        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs even after a failure, so DeviceInfo.getDeviceInfoCompat always receives jsObj,
            // complete or partial.
            DeviceInfo.getDeviceInfoCompat(jsObj);
        }


        return jsObj;

    }
}
