// Small working replacement for the maker's SDK module vch.qqf.common (dto): one bottom-tab entry of
// the remote navigation config (read from its JSON with Gson, so field names are the JSON keys).
package vch.qqf.common.dto;

import java.util.Map;

public class QfqModuleConfig {

    /** Module name, e.g. "QFQ_MINE", "QFQ_WEB", "QFQ_IDENTIFY". */
    private String name;
    private String title;
    private String url;
    /** 1: the tab only performs an action (e.g. opens a page) and does not become the page. */
    private int action;
    private String normalColor;
    private String selectedColor;
    private String normalImg;
    private String selectedImg;
    private boolean useIconTint;
    private boolean protruding;
    private boolean showTabDot;
    private boolean darkTheme;
    /** -1 unset, 1 the page is created ahead of its first selection, 0 not. */
    private int supportPreloading = -1;
    private Map<String, Object> ext;
    /** Position in the tab bar, set by the bar; not part of the config. */
    private transient int tmpPos = -1;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getAction() {
        return action;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
