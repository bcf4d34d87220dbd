/*
 * Fetches an image with an HTTP GET and a five-second connect timeout, then fully decodes it into
 * a DownloadedImage before disconnecting. Any exception is reported and turned into a null return.
 */
package app.image2;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import report.ErrorReporter;

public class ImageDownloader {
    public static DownloadedImage download(String urlStr) {
        InputStream inputStream;
        DownloadedImage networkImage;

        try {
            final URL url = new URL(urlStr);
            final HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
            // Only the connect timeout is set, so reads use the connection's default read timeout.
            httpURLConnection.setConnectTimeout(5000);
            httpURLConnection.setRequestMethod("GET");
            inputStream = httpURLConnection.getInputStream();
            networkImage = new DownloadedImage(inputStream);
            httpURLConnection.disconnect();

        } catch (Exception e) {
            ErrorReporter.getInstance().report(e);
            return null;
        }
        return networkImage;
    }
}
