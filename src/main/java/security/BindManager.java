/*
 * Hands host name checks to the platform's default verifier.
 */
package security;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * Host name check for the GRS connections: the platform's default verifier, so the certificate
 * must name the host.
 */
public class BindManager implements HostnameVerifier {

    @Override
    public boolean verify(String hostname, SSLSession session) {
        // The default is fetched on every call, so a later
        // HttpsURLConnection.setDefaultHostnameVerifier change applies here too.
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
