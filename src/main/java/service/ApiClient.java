/*
 * Namespace holding a response callback type that adds nothing to RequestManager's own.
 */
package service;

import adsupport.RequestManager;

/** 广告服务接口回调的命名空间（{@link analytics.sensors.AdServiceLocator.Provider#postRequest}）。 */
public final class ApiClient {
    private ApiClient() {
    }

    public interface ResponseCallback extends RequestManager.ResponseCallback {
    }
}
