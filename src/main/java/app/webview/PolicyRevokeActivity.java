package app.webview;

/**
 * The privacy-policy page opened from the privacy settings (WebPageLauncher's privacy page with
 * the revoke option): the web screen with the page URL and page config from its intent.
 */
public class PolicyRevokeActivity extends WebActivity {
}
