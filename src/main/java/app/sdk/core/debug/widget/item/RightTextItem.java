/*
 * Immutable pair of texts for one debug row: leftText is the name in the narrow column and
 * rightText the value in the wide one.
 */
package app.sdk.core.debug.widget.item;

/**
 * One row of the debug info list: a name on the left and its value on the right.
 */
public class RightTextItem {
    private final String leftText;
    private final String rightText;

    public RightTextItem(String leftText, String rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public String getLeftText() {
        return leftText;
    }

    public String getRightText() {
        return rightText;
    }
}
