// Stand-in for vivo ad SDK: com.vivo.ad.model.ADItemData. Plain, no network; written from the project's callers.
package com.vivo.ad.model;

public class ADItemData {
    private final ADMarkInfo markInfo = new ADMarkInfo();

    public ADMarkInfo getADMarkInfo() {
        return markInfo;
    }
}
