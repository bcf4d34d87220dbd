/*
 * Immutable pair of strings fixed at construction: a permission's display title and its
 * description, read back through getTitle and getDesc.
 */
package app.api;

/**
 * One row of the permission list (app.settings.PermissionActivity): the permission's name and
 * what the app uses it for.
 */
public class PermissionItem {
    private final String title;
    private final String desc;

    public PermissionItem(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
