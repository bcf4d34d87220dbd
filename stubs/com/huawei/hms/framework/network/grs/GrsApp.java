// Stands in for Huawei GRS's GrsApp. Plain stand-in: no brand-specific asset folder, so the brand
// prefix is empty.
package com.huawei.hms.framework.network.grs;

public final class GrsApp {
    private static final GrsApp INSTANCE = new GrsApp();

    private GrsApp() {
    }

    public static GrsApp getInstance() {
        return INSTANCE;
    }

    public String getBrand(String separator) {
        return "";
    }
}
