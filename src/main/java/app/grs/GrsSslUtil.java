/*
 * Supplies the TLS pieces for network calls: a socket factory built from an asset file whose name
 * ends in grs_sp.bks, and a hostname verifier from BindManager. A new object of each is created on
 * every call.
 */
package app.grs;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsApp;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

import ssl.AppConfig;
import ssl.DateFormatUtil;

import security.BindManager;

public class GrsSslUtil {
    public static SSLSocketFactory createSslSocketFactory(Context context) {
        try {
            String brand = GrsApp.getInstance().getBrand("/");
            // The asset path is the string that getBrand("/") returns, followed directly by
            // grs_sp.bks.
            InputStream open = context.getAssets().open(brand + "grs_sp.bks");
            AppConfig configVar = new AppConfig(open, "");
            return new DateFormatUtil(configVar);
        } catch (IOException | NoSuchAlgorithmException | KeyManagementException e) {
            // Open, algorithm and key-management failures are rethrown as an AssertionError, so a
            // missing asset ends in an Error and never in a null factory.
            throw new AssertionError(e);
        }
    }

    public static HostnameVerifier createHostnameVerifier() {
        return new BindManager();
    }
}
