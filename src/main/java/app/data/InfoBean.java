/*
 * Holds one analysis result as a Long key, several display strings, a Double score, a tag string
 * and a Long timestamp. Every field is a reference type and can be null. The accessors only read
 * and write fields, with no validation or derived values.
 */
package app.data;

/**
 * 分析结果数据
 */
public class InfoBean {
    private Long key;                //key 这里统一理解为id
    private String title;           //标题
    private String subtitle;        //副标题
    private String url;                 //url 为了跳转h5也支持链接
    /**
     * Boxed, so it may be null when no score was set.
     */
    private Double score;           //得分

    private String label;            //标签

    private String remark;         //分析描述
    private String tag;                //父结果id
    private Long createdAt;        //更新/插入时间戳
    /**
     * Six of the arguments are Strings, so swapping two of them still compiles; the order is
     * title, subtitle, url, then after score: label, remark, tag.
     */
    public InfoBean(Long key, String title, String subtitle, String url,
            Double score, String label, String remark, String tag,
            Long createdAt) {
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.score = score;
        this.label = label;
        this.remark = remark;
        this.tag = tag;
        this.createdAt = createdAt;
    }
    public String getLabel() {
        return label;
    }
    public String getTitle() {
        return title;
    }
    public String getRemark() {
        return remark;
    }
    public String getSubtitle() {
        return subtitle;
    }
    public Long getKey() {
        return key;
    }
    public void setLabel(String label) {
        this.label = label;
    }
    public void setScore(Double score) {
        this.score = score;
    }
    public void setTag(String tag) {
        this.tag = tag;
    }
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
    public void setUrl(String url) {
        this.url = url;
    }
    public String getUrl() {
        return url;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    /**
     * Auto-unboxing the result to double at a call site throws NullPointerException when score is
     * null.
     */
    public Double getScore() {
        return score;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public String getTag() {
        return tag;
    }
    public void setKey(Long key) {
        this.key = key;
    }
    public Long getCreatedAt() {
        return createdAt;
    }
    /**
     * Overwrites createdAt with whatever value is passed, null included.
     */
    public void setCreatedAt(Long registTime) {
        this.createdAt = registTime;
    }
    /**
     * Leaves every field null until set.
     */
    public InfoBean() {
    }

}
