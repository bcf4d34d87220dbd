/*
 * A plain mutable holder with public fields and no validation; any field may be null.
 */
package download;

/**
 * An install-awaken request: an app the user downloaded through an ad in the last days but has
 * not installed (its name, the downloaded file and its package), handed to the ad layer so it can
 * remind the user to install it.
 */
public class AdRequest {
    public String appName;
    public String fileAddress;
    public String packageName;
}
