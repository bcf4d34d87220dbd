/*
 * Plain field bag that handleConfigResult fills (process flag as debug, SDK info, parsed config,
 * content-SDK listener) and passes to SdkLauncher.start.
 */
package sdk.init;

import com.bytedance.novel.pangolin.data.INovelInitListener;
import com.bytedance.sdk.dp.DPSdkConfig;

import app.adconfig.AdConfig2;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 初始化参数的一些基本配置
 */
public class InitParams {
    public boolean debug;
    public QfqSdkInfo sdkInfo;  //  当前sdk的信息
    public INovelInitListener novelListener;    //  小说sdk初始化的监听器
    public DPSdkConfig.InitListener dpListener; //  穿山甲内容sdk初始化的监听器
    public AdConfig2 config;
}
