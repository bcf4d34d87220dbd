package analytics.sensors;

import adsupport.RequestManager;

/** 广告 SDK 对外的接口请求入口（{@link app.ads.Services#getSdkFacade()}）。 */
public interface AdSdk extends RequestManager {
}
