/*
 * Reads the OAID through OaidManager, initializing it on the first call that has a non-null
 * context. Support is reported to ReportLogger, and null is returned when the device is
 * unsupported.
 */
package app.oaid;

import android.content.Context;

import oaidsource.OaidSource;

import reporting.ReportLogger;

import oaidmanager.OaidManager;

public class InitOaidProvider implements OaidSource {
    /**
     * Set only after OaidManager.init returns, so an init that throws is tried again on the next
     * call.
     */
    public boolean initialized = false;

    @Override
    public String getOaid(Context context) {
        if (context == null) return null;
        if (!initialized) {
            OaidManager.init(context);
            initialized = true;
        }
        boolean isSupported = OaidManager.isSupported();

        ReportLogger.report("getOAID", "isSupported", isSupported);

        if (!isSupported) return null;
        return OaidManager.getOaid(context);
    }
}
