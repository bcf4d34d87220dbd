/*
 * Immutable record of the placement name a native ad was loaded for, fixed at construction.
 */
package app.ads2;

/**
 * 信息流广告: one loaded native ad, as handed to {@link NativeAdListener} (loaded, clicked, closed).
 */
public class BindManager {

    private final String placement;

    public BindManager(String placement) {
        this.placement = placement;
    }

    public String getPlacement() {
        return placement;
    }
}
