/*
 * Reads the OAID through OaidVendorHelperB. It returns null for a null context or when the helper
 * reports no support, after sending the support result to ReportLogger.
 */
package app.oaid;

import android.content.Context;

import oaidsource.OaidSource;

import reporting.ReportLogger;

import oaidvendorb.OaidVendorHelperB;

public class SupplierOaidProvider implements OaidSource {

    @Override
    public String getOaid(Context context) {
        if (context == null) return null;
        boolean isSupported = OaidVendorHelperB.isSupported();

        ReportLogger.report("getOAID", "isSupported", isSupported);
        if (!isSupported) return null;
        return OaidVendorHelperB.getOaid(context);
    }
}
