/*
 * Request settings (media ID, debug flag, privacy controller and ad-feature switches) built
 * through the nested Builder. Chain the with* calls, then call build(), which copies the builder's
 * current values into a new AdRequest. AdRequest itself has no setters, only getters.
 */
package app.ad.model2;

public class AdRequest {
    private String mediaId;

    private boolean isDebug;

    private AdPrivacyControl customController;

    private AdFeatures vThirdSdk;
    /**
     * Each with* method returns this for chaining; any value never set stays null, or false for
     * the debug flag. build() can be called more than once, and each call makes a separate
     * AdRequest from the values held at that moment.
     */
    public static class Builder {
        private AdPrivacyControl customController;
        private String mediaId;
        private boolean isDebug;
        private AdFeatures vThirdSdk;

        public Builder withCustomController(AdPrivacyControl customController) {
            this.customController = customController;
            return this;
        }
        public Builder withMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }
        public Builder withDebug(boolean isDebug) {
            this.isDebug = isDebug;
            return this;
        }
        public Builder withThirdSdk(AdFeatures vThirdSdk) {
            this.vThirdSdk = vThirdSdk;
            return this;
        }
        public AdRequest build() {
            AdRequest adRequest = new AdRequest();
            adRequest.customController = this.customController;
            adRequest.isDebug = this.isDebug;
            adRequest.mediaId = this.mediaId;
            adRequest.vThirdSdk = this.vThirdSdk;
            return adRequest;
        }
    }
    public String getMediaId() {
        return mediaId;
    }
    public AdPrivacyControl getCustomController() {
        return customController;
    }
    public boolean isDebug() {
        return isDebug;
    }
    public AdFeatures getThirdSdk() {
        return vThirdSdk;
    }
}
