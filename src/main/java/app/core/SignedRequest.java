/*
 * Sends signed API requests in two ways. executeSignedRequest runs HttpClient.request on a
 * ThreadUtils IO task, using host, action, region, version, timestamp and authorization from
 * SignParams. On success the body is parsed and passed to the callback; failures show a toast and
 * reach the callback's onError. sendSignV3Request instead posts its arguments as named params to a
 * "SignV3" endpoint through ChargeRequestBuilder.
 */
package app.core;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import sdk.login.QfqSdkManager;

import app.identify.error.ApiException;
import app.identify.api.bean.SignParams;

import sdk.service.AgeApiCallback;
import callback.ImageRequestManager;
import app.parse.ResponseParser;
import app.util2.ToastUtil;
import app.util2.ChargeRequestBuilder;
import app.imaging.HttpClient;

public class SignedRequest {
    private static final String DEFAULT_TAG = "wcqxigu4";

    public static SignedRequest getInstance() {
        return InstanceHolder.getInstance();
    }


    private SignedRequest() {
    }


    public <T> void executeSignedRequest(
            SignParams request,
            String payload,
            ResponseParser<T> parser,
            ImageRequestManager callback) {
        // The try covers only scheduling the task; errors thrown inside doInBackground go to
        // onFail instead.
        try {
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
                @Override
                public void onFail(Throwable throwable) {
                    // Failures in doInBackground show a toast when the throwable carries a
                    // non-empty message, and reach the callback as its onError.
                    super.onFail(throwable);
                    if (throwable != null) {
                        if (!StringUtils.isEmpty(throwable.getMessage())) {
                            ToastUtil.show(throwable.getMessage());
                        }
                    }
                    if (callback != null) {
                        // The error is always labelled "RequestFailed", and its message is null
                        // when no throwable is given.
                        callback.onError(new ApiException("RequestFailed", throwable == null ? null : throwable.getMessage()));
                    }
                }

                @Override
                public String doInBackground() throws Throwable {
                    return HttpClient.request(request.getHost(), payload, "UTF-8",
                            request.getAction(), request.getRegion(),
                            request.getVersion(), request.getTimestamp(),
                            request.getAuthorization());
                }

                @Override
                public void onSuccess(String result) {
                    // A null or empty response body reaches neither onResult nor onError, so the
                    // caller gets no answer.
                    if (!StringUtils.isEmpty(result)) {
                        try {
                            T parsedData = parser.parse(result);
                            if (callback != null) {
                                callback.onResult(parsedData);
                            }
                        } catch (ApiException e) {
                            if (callback != null) {
                                callback.onError(e);
                            }
                        }
                    }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void sendSignV3Request(String service, String endpoint, String region,
                                   String action, String version, String date,
                                   String requestPayload, AgeApiCallback.JsonResponseCallback responseCallback) {
        // The http beta host is used only when the SDK manager and its config exist and the config
        // is active. Otherwise, including when either one is null, the https host is used.
        ChargeRequestBuilder builder = ChargeRequestBuilder.create((QfqSdkManager.getInstance() != null && QfqSdkManager.getInstance().getConfig() != null && QfqSdkManager.getInstance().getConfig().isActive())?"http://beta.webapp.example/": "https://api.service.example/", "SignV3");
        // The param names are the keys the SignV3 endpoint receives; the responseCallback gets
        // whatever execute returns.
        builder.param("service", service).param("endpoint", endpoint)
                .param("region", region).param("action", action)
                .param("version", version).param("date", date)
                .param("requestPayload", requestPayload).execute(responseCallback);
    }

    public static class InstanceHolder {
        private static SignedRequest INSTANCE = new SignedRequest();

        private InstanceHolder() {
        }

        public static SignedRequest getInstance() {
            return INSTANCE;
        }
    }
}
