/*
 * A Paint subclass whose constructors can set flags and install a PorterDuff transfer mode, and
 * whose setTextLocales does nothing, so the locales it is given are never stored.
 */
package app.graphics;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

public class CompatPaint extends Paint {
    public CompatPaint() {
    }

    public CompatPaint(int flags) {
        super(flags);
    }

    /**
     * The mode is wrapped in a PorterDuffXfermode because setXfermode takes an Xfermode.
     */
    public CompatPaint(int flags, PorterDuff.Mode mode) {
        super(flags);
        setXfermode(new PorterDuffXfermode(mode));
    }

    public CompatPaint(PorterDuff.Mode mode) {
        setXfermode(new PorterDuffXfermode(mode));
    }

    // Text locales are deliberately ignored.
    @Override 
    public void setTextLocales(LocaleList localeList) {
    }
}
