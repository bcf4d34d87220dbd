/*
 * Mutable picker entry: a Chinese display name, a language code, a selected flag and a list
 * position, all readable and writable through plain accessors.
 */
package app.client.main.bean;

/**
 * A language of the translate picker: its Chinese name, code and whether it is selected.
 */
public class LanguageItem {
    /**
     * Read and written through getCNName and setCNName.
     */
    private String cnName;
    private String code;
    /**
     * The picker flips this flag to mark the chosen language.
     */
    private boolean select;
    /** Position in the picker's list. */
    private int type;

    /**
     * Leaves the name and code null, select false and type 0 until the setters run.
     */
    public LanguageItem() {
    }

    /**
     * The position is not set here and stays 0 until setType is called.
     */
    public LanguageItem(String cnName, String code, boolean select) {
        this.cnName = cnName;
        this.code = code;
        this.select = select;
    }

    public String getCNName() {
        return cnName;
    }

    public void setCNName(String cnName) {
        this.cnName = cnName;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
