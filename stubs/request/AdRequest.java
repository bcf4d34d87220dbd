// Stand-in for the vivo ad SDK's ad request parameters (position id, back-link info), under the package
// the app's callers name.
package request;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    private final String positionId;
    private final BackUrlInfo backUrlInfo;

    private AdRequest(Builder builder) {
        positionId = builder.positionId;
        backUrlInfo = builder.backUrlInfo;
    }

    public String getPositionId() {
        return positionId;
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public static class Builder {
        private final String positionId;
        private BackUrlInfo backUrlInfo;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            this.backUrlInfo = info;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
