/*
 * Plain data holder for one identify record: a nullable Long key, a long timestamp and an int
 * type, with a full and an empty constructor and accessors that store values unchecked.
 */
package app.data;

/**
 * 识别记录
 */
public class IdentifyRecord {
    private Long recordId;             //记录key
    private long recordTime;        //记录时间
    private int type;        //类型

    /**
     * Arguments are stored as given, with no range check on recordTime or type.
     */
    public IdentifyRecord(Long recordId, long recordTime, int type) {
        this.recordId = recordId;
        this.recordTime = recordTime;
        this.type = type;
    }

    public int getType() {
        return this.type;
    }

    @Override
    public String toString() {
        return "IdentifyRecordDao{" +
                "recordId=" + recordId +
                ", recordTime=" + recordTime +
                ", type=" + type +
                '}';
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getRecordTime() {
        return this.recordTime;
    }

    public void setRecordId(Long key) {
        this.recordId = key;
    }

    public void setRecordTime(long earnTime) {
        this.recordTime = earnTime;
    }

    public Long getRecordId() {
        return this.recordId;
    }

    /**
     * Leaves recordId null, with recordTime and type at 0.
     */
    public IdentifyRecord() {
    }
}
