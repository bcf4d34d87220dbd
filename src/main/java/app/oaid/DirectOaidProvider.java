/*
 * Reads the OAID through OaidHelper, whose support check takes the context. It returns null for a
 * null context or no support, after reporting the check to ReportLogger.
 */
package app.oaid;

import android.content.Context;

import oaidhelper.OaidHelper;

import oaidsource.OaidSource;

import reporting.ReportLogger;

public class DirectOaidProvider implements OaidSource {

    @Override
    public String getOaid(Context context) {
        if (context == null) return null;
        boolean isSupported = OaidHelper.isSupported(context);

        ReportLogger.report("getOAID", "isSupported", isSupported);

        if (!isSupported) return null;
        return OaidHelper.getOaid(context);
    }
}
