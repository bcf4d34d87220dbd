// Stand-in for vivo ad SDK: com.vivo.mobilead.model.BackUrlInfo. Plain, no network; written from the project's callers.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }

    public String getBackUrl() { return backUrl; }
    public String getBtnName() { return btnName; }
}
