/*
 * Plain holder of an ad's links, filled through setters; only the impression links can be read
 * back, and AdReporter reads them.
 */
package link;

import java.util.ArrayList;
import java.util.List;

/** Where a feed ad reports to and leads to: impression, click and notice links, landing page, deep link. */
public class AdLink {

    /**
     * The lists start empty rather than null, but a setter passed null stores null, which is why
     * readers still check.
     */
    private List<String> impressionLinks = new ArrayList<>();
    private List<String> clickLinks = new ArrayList<>();
    private List<String> noticeLinks = new ArrayList<>();
    private String landingPage;
    private String deepLink;

    public List<String> getImpressionLinks() {
        return impressionLinks;
    }

    public void setImpressionLinks(List<String> impressionLinks) {
        this.impressionLinks = impressionLinks;
    }

    public void setClickLinks(List<String> clickLinks) {
        this.clickLinks = clickLinks;
    }

    public void setNoticeLinks(List<String> noticeLinks) {
        this.noticeLinks = noticeLinks;
    }

    public void setLandingPage(String landingPage) {
        this.landingPage = landingPage;
    }

    public void setDeepLink(String deepLink) {
        this.deepLink = deepLink;
    }
}
