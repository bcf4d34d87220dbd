/*
 * An immutable value object: each field is set once in the constructor and then only read through
 * getters, so changing a task means building a new one. Nothing is checked, so any string may be
 * null, and state and source are plain ints with no range enforced.
 */
package adkit.platform.module.config.model.data;

/**
 * 一个下载任务：下载地址、安装包名、任务标识、显示名，以及状态与来源。
 */
public class DownloadTask {
    private final String url;
    private final String packageName;
    private final String key;
    private final String title;
    private final int state;
    private final int source;

    public DownloadTask(String url, String packageName, String key, String title, int state, int source) {
        this.url = url;
        this.packageName = packageName;
        this.key = key;
        this.title = title;
        this.state = state;
        this.source = source;
    }

    public String getUrl() {
        return url;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }

    public int getState() {
        return state;
    }

    public int getSource() {
        return source;
    }
}
