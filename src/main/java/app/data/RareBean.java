/*
 * Marks one Long id as rare or not, with a Long timestamp; toString adds a readable form of the
 * timestamp through TimeUtils.millis2String.
 */
package app.data;

import com.blankj.utilcode.util.TimeUtils;

/**
 * 稀有标记数据
 */
public class RareBean {
    private Long beanId;                //id
    private boolean rare;                 //该id稀有
    private Long dateTime;        //更新/插入时间戳

    /**
     * The isRare argument is stored in rare; beanId and dateTime may be null.
     */
    public RareBean(Long beanId, boolean isRare, Long dateTime) {
        this.beanId = beanId;
        this.rare = isRare;
        this.dateTime = dateTime;
    }

    @Override
    public String toString() {
        // dateTime is unboxed to call millis2String, so it is only formatted
        // while dateTime is not null.
        return "RareBean{" +
                "id=" + beanId +
                ", isRare=" + rare +
                ", dateTime=" + dateTime +
                ",格式化时间戳："+ (dateTime == null ? null : TimeUtils.millis2String(dateTime))+
                '}';
    }

    public void setBeanId(Long beanId) {
        this.beanId = beanId;
    }

    public Long getDateTime() {
        return dateTime;
    }

    public boolean isRare() {
        return rare;
    }

    public Long getBeanId() {
        return beanId;
    }

    public void setDateTime(Long registTime) {
        this.dateTime = registTime;
    }

    /**
     * Stores the flag as given; there is no other way to change rare after construction.
     */
    public void setRare(boolean chargeTime) {
        this.rare = chargeTime;
    }

    /**
     * Leaves beanId and dateTime null and rare false, so toString prints null for both the raw and
     * formatted time.
     */
    public RareBean() {
    }
}
