// Stand-in for the phone maker's media ad SDK ad base (the native ad format's variant): keeps the
// context, the request parameters and the placement; each format names its type and source id.
package adbase;

import android.content.Context;

import binding.ViewWrapper;
import config.AdConfig;

public abstract class AdWrapperBase {

    protected final Context context;
    protected final AdConfig config;
    protected String placement;

    public AdWrapperBase(Context context, AdConfig config) {
        this.context = context;
        this.config = config;
    }

    public abstract int getAdType();

    public abstract String getSourceId();

    public void setPlacement(String placement) {
        this.placement = placement;
    }

    /** Binds the loaded ad into the container; formats without a view ignore it. */
    public void bindAd(ViewWrapper viewWrapper) {
    }
}
