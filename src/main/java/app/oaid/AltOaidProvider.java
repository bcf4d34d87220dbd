/*
 * Reads the OAID through OaidVendorHelperC. It returns null for a null context or when the helper
 * reports no support, and reports the support result to ReportLogger first.
 */
package app.oaid;

import android.content.Context;

import oaidvendorc.OaidVendorHelperC;

import oaidsource.OaidSource;

import reporting.ReportLogger;

public class AltOaidProvider implements OaidSource {
    @Override
    public String getOaid(Context context) {
        if (context == null) return null;
        boolean isSupported = OaidVendorHelperC.isSupported();

        ReportLogger.report("getOAID", "isSupported", isSupported);

        if (!isSupported) return null;
        return OaidVendorHelperC.getOaid(context);
    }
}
