/*
 * Plain holder of one recognised certificate field, whose getData builds the line that is copied
 * for it.
 */
package app.identify.model;

/**
 * One field of a scanned certificate: its label (desc) and recognised text (content).
 */
public class CertificateItem {
    private String desc;
    private String content;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /** The field as one line of copied text: "label: text". */
    public String getData() {
        // A null part becomes empty, so a field with neither label nor text gives ": ", and a
        // label alone, such as "Name", gives "Name: ".
        return (desc == null ? "" : desc) + ": " + (content == null ? "" : content);
    }
}
