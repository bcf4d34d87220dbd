/*
 * Media view that subclasses TTMediaView and keeps all four standard View constructors, so it can
 * be inflated from XML or built in code. Each constructor passes its arguments to super and then
 * calls traceProbe, which returns a fixed value and changes no state.
 */
package app.ads.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.format.TTMediaView;

import androidx.annotation.Keep;

public class AdMediaView extends TTMediaView {
    public AdMediaView(@NonNull Context context) {
        super(context);
        traceProbe(-1593013536, "", true, 4584250598615007980L);
    }

    public AdMediaView(@NonNull Context context, @Nullable @NonNull AttributeSet attrs) {
        super(context, attrs);
        traceProbe(471259578, "mtera", true, 1800459883842043437L);
    }

    public AdMediaView(@NonNull Context context, @Nullable @NonNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceProbe(237847873, "", false, -4793676526530231266L);
    }

    public AdMediaView(@NonNull Context context, @Nullable @NonNull AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceProbe(249313738, "", true, 2230573837681160167L);
    }

    /**
     * Returns the same constant whatever its arguments; the constructors ignore the result.
     */
    public static double traceProbe(int seed, String tag, boolean flag, long value) {
        return 0.1725192365545587;
    }
}
