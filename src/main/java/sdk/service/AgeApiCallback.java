/*
 * Contract for a JSON API service: getJson and postJson each take an endpoint URL, a second
 * string, a JSON object and a callback. Results arrive typed through onSuccess and failures
 * through onError.
 */
package sdk.service;

import org.json.JSONObject;

public interface AgeApiCallback extends SdkService {

    interface JsonResponseCallback<T> {

        /**
         * Class token for T, paired with the data that onSuccess receives.
         */
        Class<T> getClazz();

        void onError(final String errorMessage);

        /**
         * Both hooks default to doing nothing, so implementers only need to override them when
         * they want them.
         */
        default void onExtResponse(JSONObject jsonObject) {
        }

        default void onFinish(boolean successful) {
        }

        void onSuccess(T data);
    }

    @Override
    String getName();

    <T> void getJson(String apiUrl, String method, JSONObject params, JsonResponseCallback<T> extraInfo);

    <T> void postJson(String apiUrl, String body, JSONObject contentType, JsonResponseCallback<T> extraInfo);
}
