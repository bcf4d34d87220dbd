/*
 * Turns an ad configuration JSON object into plain public fields, including five nested holders
 * for buttons and a bounce ad. jsonToObject is the only logic. It copies each top-level scalar
 * whose key is present, then builds each nested holder from its matching sub-object. Every key is
 * computed at run time by StringDecoder.decode rather than written as a literal. Parsing merges
 * into the existing instance, so a key missing from the input leaves that field's earlier value in
 * place. The class and its holders implement Serializable, so a parsed configuration can be passed
 * or stored as one object graph.
 */
package ad.data;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * 广告配置信息类
 */

public class AdConfigInfo implements Serializable {

    /**
     * icon
     */
    public String iconUrl;

    /**
     * 是否不拦截
     */
    public int noIntercept;

    /**
     * 来源地址
     */
    public String fromUrl;

    /**
     * 标题
     */
    public String title;

    /**
     * 是否有奖励
     */
    public int hasReward;

    /**
     * 描述
     */
    public String desc;

    /**
     * 奖励单位
     */
    public String rewardUnit;

    /**
     * 奖励数量
     */
    public String rewardCount;

    /**
     * 代码位
     */
    public String adCode;

    /**
     * 渠道号
     */
    public String channel;

    /**
     * 任务id
     */
    public String taskId;

    /**
     * 行为id
     */
    public String actionId;

    /**
     * 广告类型
     */
    public int adType;


    /**
     * 金币描述
     */
    public String coinDesc;

    /**
     * 是否不缓存
     */
    public int noCache;


    /**
     * 顶部按钮信息
     */
    public TopButtonInfo topButtonInfo;

    /**
     * 关闭按钮
     */
    public CloseButton closeButton;

    /**
     * 顶部关闭按钮
     */
    public TopCloseButton topCloseButton;


    /**
     * 额外的按钮
     */
    public ExtraButton extraButton;


    /**
     * 底部按钮
     */
    public BottomButtonInfo bottomButtonInfo;


    /**
     * 跳转广告
     */
    public BounceAdInfo bounceAdInfo;



    /**
     * Fills this instance from jsonObject, which must not be null because the first step already
     * calls has() on it. Each assignment is guarded by has() on its key. A second call on the same
     * instance therefore overwrites only the keys present in the new input and keeps every other
     * value. The has() check and the opt read for one field call StringDecoder.decode with
     * identical arguments, and each check and read decodes the key again.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            // A present key always assigns here. The has() guard only skips absent keys; it does
            // not filter empty or unusual values.
            iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            // optInt converts a numeric string such as "1" to 1, while a value it cannot read as a
            // number, such as "yes", gives 0. So a present but malformed value resets noIntercept
            // to 0 instead of keeping the old value.
            noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            title = jsonObject.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            // Same int handling as noIntercept: a present, non-numeric value yields 0.
            hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            desc = jsonObject.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            // Like the other string fields, adCode stays null on a fresh instance when its key is
            // absent.
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            channel = jsonObject.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            taskId = jsonObject.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            actionId = jsonObject.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            // adType follows the same optInt rule, so an unreadable value becomes 0 rather than
            // keeping the previous type.
            adType = jsonObject.optInt(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            // A present, non-numeric value becomes 0 here too, the same as for noIntercept and
            // adType.
            noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            // optJSONObject returns null when the value under this key is not a JSON object, for
            // example a string or an array. The null check below then skips the block, and
            // topButtonInfo keeps whatever it held before.
            JSONObject topObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (topObject != null) {
                // A fresh holder replaces any earlier one. Sub-keys missing from topObject
                // therefore leave their fields at Java defaults (0 or null) rather than at earlier
                // parsed values, unlike the merge behaviour of the top-level fields.
                topButtonInfo = new TopButtonInfo();
                if (topObject.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    // Sub-fields are read with the same has()-then-opt pattern, so a non-numeric
                    // value here also becomes 0.
                    topButtonInfo.multipleCount = topObject.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }

                if (topObject.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    topButtonInfo.text = topObject.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }

                if (topObject.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    topButtonInfo.data = topObject.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }

                if (topObject.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    topButtonInfo.isVideo = topObject.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }

            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            // Same shape as the top-button block: the holder is only replaced when the value is a
            // real JSON object.
            JSONObject closeObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (closeObject != null) {
                // A new CloseButton starts with visible and time at 0 and data at null until the
                // sub-keys below fill them.
                closeButton = new CloseButton();
                if (closeObject.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    closeButton.visible = closeObject.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }

                if (closeObject.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    closeButton.time = closeObject.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }

                if (closeObject.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    closeButton.data = closeObject.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            // A non-object value under this key leaves topCloseButton unchanged, the same as for
            // the other nested holders.
            JSONObject topCloseObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (topCloseObject != null) {
                // The new holder fills only time and data; any other keys in the sub-object are
                // ignored.
                topCloseButton = new TopCloseButton();
                if (topCloseObject.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    topCloseButton.time = topCloseObject.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }

                if (topCloseObject.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    topCloseButton.data = topCloseObject.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            // The extra-button sub-object is handled like the others, with a null check guarding
            // the creation below.
            JSONObject extraObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (extraObject != null) {
                // The new holder fills only data and text from extraObject.
                extraButton = new ExtraButton();
                if (extraObject.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    extraButton.data = extraObject.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }

                if (extraObject.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    extraButton.text = extraObject.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }

            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            // The bottom-button sub-object carries the most sub-keys, six in all, each read
            // independently.
            JSONObject bottomObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (bottomObject != null) {
                // BottomButtonInfo is a non-static inner class. This creation therefore binds the
                // new holder to this AdConfigInfo as its enclosing instance, and serializing the
                // holder also carries that enclosing object.
                bottomButtonInfo = new BottomButtonInfo();
                if (bottomObject.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    bottomButtonInfo.text = bottomObject.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }

                if (bottomObject.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    bottomButtonInfo.data = bottomObject.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }

                if (bottomObject.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    bottomButtonInfo.hasTimer = bottomObject.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }

                if (bottomObject.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    bottomButtonInfo.time = bottomObject.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }

                if (bottomObject.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    // text1 and text2 come from their own keys, separate from text. Any of the
                    // three can be present without the others.
                    bottomButtonInfo.text1 = bottomObject.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                if (bottomObject.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    bottomButtonInfo.text2 = bottomObject.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            // Read in a single call rather than split across lines, but otherwise identical to the
            // other nested lookups.
            JSONObject bounceObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bounceObject != null) {
                // BounceAdInfo is also a non-static inner class, so it too captures this
                // AdConfigInfo as its enclosing instance.
                bounceAdInfo = new BounceAdInfo();
                if (bounceObject.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    // Like the other int sub-fields, a value that cannot be read as a number
                    // stores 0 here.
                    bounceAdInfo.noCode = bounceObject.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }

                if (bounceObject.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    bounceAdInfo.delay = bounceObject.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
    }


    /**
     * 跳转广告
     */
    public class BounceAdInfo implements Serializable {

        /**
         * Filled only by jsonToObject through optInt. It stays 0 when its key is absent or
         * unreadable.
         */
        public int noCode;

        /**
         * 延迟
         */
        public int delay;
    }


    /**
     * 底部按钮配置
     */
    public class BottomButtonInfo implements Serializable {
        /**
         * 按钮文字
         */
        public String text;

        /**
         * 按钮数据
         */
        public String data;

        /**
         * 是否有倒计时
         */
        public int hasTimer;


        /**
         * 倒计时时间
         */
        public int time;

        /**
         * Filled from its own key in the bottom sub-object. It stays null when that key is absent.
         */
        public String text1;

        /**
         * Independent of text and text1; it is null unless its key is present.
         */
        public String text2;

    }

    /**
     * A static nested class, so it can be created without an AdConfigInfo. jsonToObject fills it
     * from the top-button sub-object.
     */
    public static class TopButtonInfo implements Serializable {


        /**
         * 倍数
         */
        public int multipleCount;

        /**
         * 按钮文字
         */
        public String text;

        /**
         * 按钮数据
         */
        public String data;

        /**
         * 是否为视频
         */
        public int isVideo;


    }


    /**
     * A static holder filled from the close-button sub-object. Each of its three fields is
     * optional in the input.
     */
    public static class CloseButton implements Serializable {
        /**
         * 是否展示
         */
        public int visible;

        /**
         * 倒计时
         */
        public int time;


        /**
         * 按钮数据
         */
        public String data;
    }

    /**
     * A static holder with two fields, filled from the top-close sub-object.
     */
    public static class TopCloseButton implements Serializable {

        /**
         * 时间
         */
        public int time;


        /**
         * 按钮数据
         */
        public String data;
    }

    /**
     * A static holder with two strings, filled from the extra-button sub-object.
     */
    public static class ExtraButton implements Serializable {
        /**
         * 按钮数据
         */
        public String data;


        /**
         * 按钮文字信息
         */
        public String text;
    }

}
