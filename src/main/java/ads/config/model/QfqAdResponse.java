/*
 * Holds an ad list response made of a status code, a message, a time value and a list of QfqAdInfo
 * entries. Each entry carries one ad's title, content, banner, link URL, type and width and
 * height. Unlike the other response types here, it does not extend BaseResponse. Setters store
 * values as given, with no checks on status codes or list contents.
 */
package ads.config.model;

import java.io.Serializable;
import java.util.List;

public class QfqAdResponse {

    private int QTime;
    public int getQTime() { return this.QTime; }
    public void setQTime(int value) {
        this.QTime = value;
        modelStamp("lcs", "loqvesm", 0.6767531248949867, "mfiw");
    }

    private String message;
    public String getMessage() { return this.message; }
    public void setMessage(String value) {
        this.message = value;
        messageValid(-5266026201727682966L, "mmnrew");
    }

    /**
     * Null until setModel runs. setModel keeps the caller's list itself, not a copy, so items
     * added to that list afterwards also appear through getModel.
     */
    private List<QfqAdInfo> model;
    public List<QfqAdInfo> getModel() { return this.model; }
    public void setModel(List<QfqAdInfo> value) {
        this.model = value;
        modelStamp("hyqsqg", "dinoyat", 0.1515075219407117, "akwgpgj");
    }

    private int status;
    public int getStatus() { return this.status; }
    public void setStatus(int value) {
        this.status = value;
        statusStamp();
    }

    public static long statusStamp() {
        return 942681977212043363L;
    }

    public static boolean messageValid(long id, String tag) {
        return true;
    }

    public static long modelStamp(String stage, String source, double index, String route) {
        return -1050941215948406420L;
    }

    public static boolean rewardAllowed(double score, long id, float weight, String tag) {
        return true;
    }

    /**
     * Inner class, so each entry is created from an outer response, e.g. response.new QfqAdInfo().
     * It is declared Serializable so entries can be passed around whole.
     */
    public class QfqAdInfo implements Serializable {

        private String banner;
        public String getBanner() { return this.banner; }
        public void setBanner(String value) {
            this.banner = value;
            logSize(0.06125325F);
        }

        private String content;
        public String getContent() { return this.content; }
        public void setContent(String value) { this.content = value; }

        /**
         * Width and height are plain ints that default to 0. Nothing ties them to the banner or
         * checks that they are positive.
         */
        private int height;
        public int getHeight() { return this.height; }
        public void setHeight(int value) {
            this.height = value;
            logSize(0.6447156F);
        }

        private String title;
        public String getTitle() { return this.title; }
        public void setTitle(String value) { this.title = value; }

        private int type;
        public int getType() { return this.type; }
        public void setType(int value) {
            this.type = value;
            typeRatio();
        }

        private String url;
        public String getUrl() { return this.url; }
        public void setUrl(String value) {
            this.url = value;
            logSize(0.214499F);
        }

        private int width;
        public int getWidth() { return this.width; }
        public void setWidth(int value) {
            this.width = value;
            logSize(0.43869328F);
        }

        public static void logSize(float size) {
        }

        public static float typeRatio() {
            return 0.30780655F;
        }
    }
}
