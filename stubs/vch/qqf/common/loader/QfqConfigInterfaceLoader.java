// Small working replacement for the maker's SDK module vch.qqf.common (loader): the config fetches
// the app implements (ad.loader.ConfigLoaderImpl, which sends the requests); each answer goes to the
// listener as JSON (null when there is none).
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqConfigInterfaceLoader {

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchAbTestData(int abTestId, IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject resultJson);
    }
}
