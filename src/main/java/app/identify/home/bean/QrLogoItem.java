package app.identify.home.bean;

/**
 * 二维码 Logo 选择列表的一项：预置图标资源和是否选中。
 */
public class QrLogoItem {
    private final int iconResId;
    private boolean select;

    public QrLogoItem(int iconResId) {
        this.iconResId = iconResId;
    }

    public int getIconResId() {
        return iconResId;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
