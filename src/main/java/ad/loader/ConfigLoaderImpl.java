/*
 * Supplies function, withdraw and A/B-test configuration by issuing a request on a source object
 * and passing the resulting JSON to the caller's listener from the request's callback. Each fetch
 * starts its request even when listener is null. The null check sits inside the callback, so in
 * that case the result is dropped.
 */
package ad.loader;

import appconfig.BindManager;
import config.ConfigSource;
import config.WithdrawManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        ConfigSource.getInstance().request(resultJson -> {
            if (listener != null) {
                configCode(true, "umrcut");
                listener.onResponse(resultJson);
            }
        });
        configCode(false, "sjvsvx");
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        WithdrawManager.getInstance().request(resultJson -> {
            if (listener != null) {
                configCode(false, "khrgmtcnlw");
                listener.onResponse(resultJson);
            }
        });
        defaultCode();
    }

    /**
     * Returns one constant for any arguments, with no side effects.
     */
    public static int configCode(boolean branch, String tag) {
        return 520617811;
    }

    public static int defaultCode() {
        return -1640663337;
    }

    public static double configRatio(int count, float ratio) {
        return 0.4233614193560029;
    }

    /**
     * A single appconfig BindManager shared by every ConfigLoaderImpl instance, because the field
     * is static; fetchAbTestData reuses it for each request.
     */
    public static BindManager abTestManager = new BindManager();

    @Override
    public void fetchAbTestData(int abTestId, IConfigResponseListener listener) {
        abTestManager.request(abTestId, resultJson -> {
            if (listener != null) {
                configTimestamp(0.78960305F);
                listener.onResponse(resultJson);
            }
        });

        abTestRatio(0.9799971909449369, true, true);
    }

    public static long configTimestamp(float score) {
        return 6849747382662620846L;
    }

    public static float abTestRatio(double value, boolean branch1, boolean branch2) {
        return 0.1978786f;
    }
}
