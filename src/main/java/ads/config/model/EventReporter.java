/*
 * Gathers the details of one ad-related action through chained setters and sends them as an
 * ActionReportPayload through ApiClient. An instance comes from create() or from
 * create(SplashAdInfo, int, AdInfo), which fills ids from the splash config and the ad; callers
 * then chain setters and call report(). The shared state is methodNameList. report() skips any
 * method name already in it, and clone() hands the same list on, so an instance and its clones
 * report each method name at most once between them.
 */
package ads.config.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.util.JsonUtil;

import app.request.ApiClient;

import transport.ApiListeners;

import analytics.payload.ActionReportPayload;

public class EventReporter {

    /**
     * 互动任务ID
     */
    private String actionId;
    /**
     * 广告代码
     */
    private String code;
    /**
     * 广告位id
     */
    private String codeId;
    /**
     * 请求来源
     */
    private String source;
    /**
     * 广告开始时间
     */
    private long beginTime;
    /**
     * 类名
     */
    private String className;
    /**
     * 方法名
     */
    private String methodName;
    /**
     * 动作参数，请求参数或者传入的参数
     */
    private String paramValue;
    /**
     * 方法返回值
     */
    private String returnValue;
    /**
     * 平台名称
     */
    private String platform;
    /**
     * 扩展值
     */
    private String extValue;
    /**
     * 任务ID
     */
    private String taskId;
    /**
     * 动作类型
     */
    private int type;
    /**
     * ecpm
     */
    private String ecpm;

    //加载耗时
    private int loadSecond;
    /**
     * 请求ID
     */
    private String requestId;

    /**
     * Method names already reported. report() appends to it, and methodList or clone() can make
     * several instances hold this one list.
     */
    private List<String> methodNameList = new ArrayList<>();


    /**
     * Instances come only from the two create factories.
     */
    private EventReporter() {
    }

    public static EventReporter create() {
        return new EventReporter();
    }

    public EventReporter actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public EventReporter className(String className) {
        this.className = className;
        return this;
    }

    public EventReporter code(String code) {
        this.code = code;
        return this;
    }

    public EventReporter codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public EventReporter ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public EventReporter extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }


    public int getType() {
        return type;
    }

    public EventReporter loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Stores the given list by reference, not a copy, so reports on any instance holding it add to
     * the same list.
     */
    public EventReporter methodList(List<String> methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public EventReporter methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }


    public EventReporter paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public EventReporter platform(String platform) {
        this.platform = platform;
        return this;
    }

    /**
     * Checks the name against the list, records it, copies the fields into a new payload and hands
     * the payload to ApiClient. Nothing is returned and no result is passed back.
     */
    public void report() {
        try {
            // each method name is reported only once
            if (methodNameList.contains(methodName)) {
                return;
            }
            // The name is recorded before the payload is built, so an exception further down still
            // stops a later report for this name.
            methodNameList.add(methodName);
            ActionReportPayload payload = new ActionReportPayload();
            payload.setCodeId(codeId);
            payload.setActionId(actionId);
            payload.setTaskId(taskId);
            payload.setClassName(className);
            payload.setMethodName(methodName);
            // A value that JsonUtil.isBlank judges blank is sent as an empty string instead.
            payload.setParamValue(JsonUtil.isBlank(paramValue) ? "" : paramValue);
            payload.setReturnValue(returnValue);
            payload.setCode(code);
            payload.setPlatform(platform);
            payload.setExtValue(extValue);
            payload.setSource(source);
            // TextUtils.isEmpty treats both null and "" as empty, so ecpm and requestId are set
            // only when they hold text.
            if (!TextUtils.isEmpty(ecpm))
                payload.setEcpm(ecpm);
            if (!TextUtils.isEmpty(requestId))
                payload.setRequestId(requestId);
            // Set on every report, so it is sent as 0 when loadSecond was never called.
            payload.setLoadSecond(loadSecond);
            // The callback ignores the response and null goes in the third argument, so this class
            // never learns whether the send succeeded.
            ApiClient.getInstance().sendDataObject(payload, new ApiListeners.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {

                }

            }, null);
        } catch (Exception ex) {
            // Any exception while building or sending is printed and swallowed, so report() never
            // throws to its caller.
            ex.printStackTrace();
        }
    }

    public EventReporter requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public EventReporter returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public EventReporter source(String source) {
        this.source = source;
        return this;
    }

    public EventReporter taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * splashAdInfo must be non-null, because its getters are called without a check. type is used
     * only through getType() and is not sent by report().
     */
    public static EventReporter create(SplashAdInfo splashAdInfo, int type, AdInfo adInfo) {
        EventReporter eventReporter = new EventReporter();
        eventReporter.actionId = splashAdInfo.getActionId();
        eventReporter.taskId = splashAdInfo.getTaskId();
        eventReporter.code = splashAdInfo.getAdCode();
        eventReporter.type = type;
        // uptimeMillis counts milliseconds since boot and excludes deep sleep, so beginTime is
        // only meaningful when compared with other uptimeMillis readings.
        eventReporter.beginTime = SystemClock.uptimeMillis();
        // With a null adInfo, codeId and platform stay null until their setters are called.
        if (adInfo != null) {
            eventReporter.codeId = adInfo.getAdId();
            eventReporter.platform = adInfo.getChannel();
        }
        return eventReporter;
    }

    @Override
    public EventReporter clone() {
        // The copy gets the same fields and the same methodNameList. type, beginTime, loadSecond
        // and source are not passed, so they start at their defaults in the copy.
        return create().codeId(codeId).actionId(actionId).taskId(taskId)
                .className(className).methodName(methodName).paramValue(paramValue).returnValue(returnValue)
                .code(code).platform(platform).extValue(extValue).ecpm(ecpm).requestId(requestId)
                .methodList(methodNameList);
    }
}
