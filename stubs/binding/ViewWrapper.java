// Stand-in for the phone maker's media ad SDK native ad container: the view a native ad is bound
// into (app.ads2.NativeAdLoader.bindAd).
package binding;

import android.content.Context;
import android.widget.FrameLayout;

public class ViewWrapper extends FrameLayout {

    public ViewWrapper(Context context) {
        super(context);
    }
}
