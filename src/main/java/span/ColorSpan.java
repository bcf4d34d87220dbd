/*
 * Paints a text range in one text colour over one background colour; both are fixed when the span
 * is made and applied on every draw.
 */
package span;

import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

/**
 * Highlights a word of a tip: the text in one colour on a background of another
 * (the measuring tips mark "底部"/"顶部" white on red).
 */
public class ColorSpan extends CharacterStyle implements UpdateAppearance {

    private final int textColor;
    private final int backgroundColor;

    public ColorSpan(int textColor, int backgroundColor) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        tp.setColor(textColor);
        // TextPaint.bgColor fills the area behind the glyphs of this range.
        tp.bgColor = backgroundColor;
    }
}
