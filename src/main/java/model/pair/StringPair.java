/*
 * Mutable holder for a title and a content string, with public fields and plain getters and
 * setters.
 */
package model.pair;

public class StringPair {
    public String title;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public String content;
}
