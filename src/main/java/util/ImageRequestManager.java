/*
 * Holds two URL constants read from ApiHost once, when the class is first initialised; later host
 * changes do not reach them.
 */
package util;

import app.wallet.ApiHost;

/**
 * The web tab's start pages when no page URL was given (app.web.fragment.QfqWebViewFragment): the
 * web host's home, or the static host's once the app config is ready.
 */
public class ImageRequestManager {
    public static final String DEFAULT_PAGE_URL = ApiHost.getWebUrl();
    public static final String ALTERNATE_PAGE_URL = ApiHost.getStaticUrl();
}
