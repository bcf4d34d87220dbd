/*
 * A holder that cannot be instantiated; ResponseListener adds nothing to
 * RequestManager.ResponseCallback apart from a local name.
 */
package http;

import adsupport.RequestManager;

/** 接口请求回调的命名空间。 */
public final class HttpClient {
    private HttpClient() {
    }

    public interface ResponseListener extends RequestManager.ResponseCallback {
    }
}
