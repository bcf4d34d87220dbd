// Small working replacement for the maker's SDK module vch.qqf.common (bean): the SDK's start
// information (app id, name, channel, flags, custom config) and the loaders the app registers.
package vch.qqf.common.bean;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.loader.QfqDataLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

public class QfqSdkInfo {

    private String appId;
    private String appName;
    private String appChannel;
    private boolean debug;
    private boolean logEnabled;
    private int turn;
    private int adTurn;
    private boolean appOpen;
    private String memberId;
    private String csjId;
    private boolean adPopConfirm;
    private JSONObject customConfig;

    // Loaders are behaviour, not data: left out when the info is written as JSON.
    private transient QfqAdLoader qfqAdLoader;
    private transient QfqDataLoader qfqDataLoader;
    private transient QfqNetworkLoader qfqNetworkLoader;
    private transient QfqConfigInterfaceLoader qfqConfigInterfaceLoader;

    public String getAppId() {
        return appId;
    }

    public QfqSdkInfo setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppName() {
        return appName;
    }

    public QfqSdkInfo setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public QfqSdkInfo setAppChannel(String appChannel) {
        this.appChannel = appChannel;
        return this;
    }

    public boolean isDebug() {
        return debug;
    }

    public QfqSdkInfo setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public QfqSdkInfo setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }

    public QfqSdkInfo setTurn(int turn) {
        this.turn = turn;
        return this;
    }

    public QfqSdkInfo setAdTurn(int adTurn) {
        this.adTurn = adTurn;
        return this;
    }

    public QfqSdkInfo setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
        return this;
    }

    public QfqSdkInfo setMemberId(String memberId) {
        this.memberId = memberId;
        return this;
    }

    public QfqSdkInfo setCsjId(String csjId) {
        this.csjId = csjId;
        return this;
    }

    public QfqSdkInfo setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
        return this;
    }

    /** Extra settings from the app (e.g. "teenagerMode", "deviceId"); may be null. */
    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public QfqSdkInfo setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
        return this;
    }

    public QfqAdLoader getQfqAdLoader() {
        return qfqAdLoader;
    }

    public QfqSdkInfo setQfqAdLoader(QfqAdLoader qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
        return this;
    }

    public QfqSdkInfo setQfqDataLoader(QfqDataLoader qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
        return this;
    }

    public QfqNetworkLoader getQfqNetworkLoader() {
        return qfqNetworkLoader;
    }

    public QfqSdkInfo setQfqNetworkLoader(QfqNetworkLoader qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
        return this;
    }

    public QfqConfigInterfaceLoader getQfqConfigInterfaceLoader() {
        return qfqConfigInterfaceLoader;
    }

    public QfqSdkInfo setQfqConfigInterfaceLoader(QfqConfigInterfaceLoader qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
        return this;
    }
}
