// Stand-in for vivo ad SDK: com.vivo.ad.model.Permission. Plain, no network; written from the project's callers.
package com.vivo.ad.model;

public class Permission {
    private String title;
    private String describe;

    public Permission() {
    }

    public Permission(String title, String describe) {
        this.title = title;
        this.describe = describe;
    }

    public String getTitle() { return title; }
    public String getDescribe() { return describe; }
}
