/*
 * Reads the OAID through an OaidSdkWrapper that is created and initialized once, on the first call
 * with a non-null context. The init return code decides support for every later call.
 */
package app.oaid;

import android.content.Context;

import oaidsdk.OaidSdkWrapper;

import oaidsource.OaidSource;

import reporting.ReportLogger;

/**
 * Designed for {@link OaidSdkWrapper}
 */
public class LazyOaidProvider implements OaidSource {
    /**
     * The init return code that marks the device as supported; any other code leaves supported
     * false.
     */
    public static final int INIT_OK = 1;
    /**
     * Set even when init reports failure, so an unsupported result is cached and init is never
     * retried.
     */
    public boolean initDone = false;
    public boolean supported = false;
    public OaidSdkWrapper provider;

    @Override
    public String getOaid(final Context context) {
        if (context == null) return null;
        if (!initDone) {
            provider = new OaidSdkWrapper();
            int ret = provider.init(context, null);
            supported = ret == INIT_OK;
            initDone = true;
        }

        ReportLogger.report("getOAID", "isSupported", supported);

        // Even when init succeeded, the wrapper must also report itself available before its OAID
        // is returned.
        if (supported && provider.isAvailable()) {
            return provider.getOaid();
        } else {
            return null;
        }
    }
}
