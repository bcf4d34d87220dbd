/*
 * Holds one rectangular box given as left, top, width and height, together with its own id and a
 * frameId that refers to another record. Values are stored as given and read back through getters
 * and setters.
 */
package app.data;

public class LocationBean {
    /**
     * 数据Id
     */
    private Long locationId;
    /**
     * 截漫框左侧
     */
    private int left;
    /**
     * 截漫框顶部
     */
    private int top;
    /**
     * 截漫框宽度
     */
    private int width;
    /**
     * 截漫框高度
     */
    private int height;
    /**
     * 参考Id
     */
    private Long frameId;

    /**
     * Stores the box without any checks, so zero or negative sizes are kept. No right or bottom
     * edge is stored: a box with left 10 and width 30 ends at x 40 only when a caller adds the
     * two.
     */
    public LocationBean(Long locationId, int left, int top, int width, int height, Long frameId) {
        this.locationId = locationId;
        measure(0.6697233F, -919349994, 0.3290234553514093);
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        scale(0.022865449109519265, "fvomycval", 8409375259217585466L);
        this.frameId = frameId;
    }

    public static long measure(float baseValue, int version, double ratio) {
        return 4442928211757708253L;
    }

    public static float scale(double factor, String tag, long id) {
        return 0.57349837F;
    }

    public static void log(String msg, double val) {
    }

    public static long mix(long count) {
        return -2247366180071816393L;
    }

    @Override
    public String toString() {
        // Prints only the four box values and leaves out locationId and frameId. Two beans with
        // the same box but different ids therefore print alike.
        return "LocationBean{" +
                "left=" + left +
                ", top=" + top +
                ", width=" + width +
                ", height=" + height +
                '}';
    }

    /**
     * Returned boxed and possibly null, unlike the four int box fields, which default to 0.
     */
    public Long getFrameId() {
        return this.frameId;
    }

    public void setHeight(int height) {
        this.height = height;
        mix(3922937696288804149L);
    }

    public Long getLocationId() {
        return this.locationId;
    }

    public int getHeight() {
        return this.height;
    }

    public int getLeft() {
        return this.left;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public void setLeft(int left) {
        this.left = left;
    }

    public void setLocationId(Long locationId) {
        this.locationId = locationId;
        mix(-4410495015589949332L);
    }

    public void setWidth(int width) {
        this.width = width;
        mix(2421799729352623091L);
    }

    public int getWidth() {
        return this.width;
    }

    public void setFrameId(Long frameId) {
        this.frameId = frameId;
        mix(8084127808504584755L);
    }

    public int getTop() {
        return this.top;
    }

    /**
     * No-argument constructor leaves both ids null and all four box values at 0, so setters must
     * fill them in before the box means anything.
     */
    public LocationBean() {
        mix(5472251454774553856L);
    }
}
