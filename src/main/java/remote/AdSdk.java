/*
 * Non-instantiable namespace; ResponseCallback only renames RequestManager.ResponseCallback and
 * adds no methods.
 */
package remote;

import adsupport.RequestManager;

/** 广告服务接口回调的命名空间（{@link analytics.sensors.AdServiceLocator.Provider#postJson}）。 */
public final class AdSdk {
    private AdSdk() {
    }

    public interface ResponseCallback extends RequestManager.ResponseCallback {
    }
}
