/*
 * Holds the settings of one splash ad: ad code, accepted view size, user, action and task ids,
 * channel, interaction type and orientation. Values are fixed through the nested Builder, whose
 * build() copies each builder field into a new instance. errChannel, isOtherSplash and param also
 * have setters for changes after building, and errChannel and param can be set only that way.
 * EventReporter.create reads the action id, task id and ad code from an instance.
 */
package ads.config.model;

/**
 * 存放开屏广告的配置信息
 */
public class SplashAdInfo {

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String actionId;
    private String channel;
    private String taskId;
    private String userId;
    /**
     * The Builder never sets this, so it stays null until setErrChannel is called.
     */
    private String errChannel;
    private boolean isOtherSplash;
    private int interactionType;
    //0高度>宽度，1时宽度>高度
    private int orientation;
    /**
     * The Builder never sets this, so it stays 0 until setParam is called.
     */
    private int param;
    //ORIENTATION
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Fields left unset keep Java defaults: null strings, 0 ints and false. For example, an
     * orientation that is never set builds as 0, the same value as VIDEO_ORIENTATION_VERTICAL.
     */
    public static class Builder {

        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int interactionType;
        private int orientation;
        private boolean isOtherSplash;

        public Builder() {

        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Width and height are always set together, and both stay 0 when this is never called.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            this.adHeight = height;
            return this;
        }

        /**
         * Each call returns a new SplashAdInfo built from the builder's current values. One
         * builder can therefore produce several configs, and changing the builder later leaves
         * configs already built unchanged.
         */
        public SplashAdInfo build() {
            SplashAdInfo config = new SplashAdInfo();
            config.adCode = this.adCode;
            config.adWidth = this.adWidth;
            config.adHeight = this.adHeight;
            config.userId = this.userId;
            config.actionId = this.actionId;
            config.taskId = this.taskId;
            config.channel = this.channel;
            config.orientation = this.orientation;
            config.interactionType = this.interactionType;
            config.isOtherSplash = this.isOtherSplash;
            return config;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            isOtherSplash = otherSplash;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }
    }

}
