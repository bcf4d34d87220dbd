/*
 * Chooses which ad channel and ad unit id to serve for a requested ad type and, optionally, a
 * position code, reading the configuration held by AdSdkManager. getAd is the main entry. It tries
 * the media-config default first, then a forced switch channel, then the position's own settings,
 * then the united enable flags, and finally the global per-type priority list. Channels are chosen
 * by a stored sequential order, by weighted random draws or by plain random draws. A channel's id
 * field may hold several ids, and one of them is picked by a stored rotation index. Cursors,
 * rotation indices and counters are read from or written to ConfigCache or MMKV, so results depend
 * on state persisted between calls.
 */
package app.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ads.config.model.AdConfigLoader.AdConfigModel;
import ads.config.model.AdConfigLoader.PlatformBean;
import ads.config.model.AdConfigLoader.PositionBean;
import ads.config.model.AdConfigLoader.PriorityBean;
import ads.config.model.AdConfigLoader.UnitedEnable;
import ads.config.model.AdInfo;
import ads.config.model.AdConfig;
import app.ads3.AdSdkManager;
import codec.StringDecoder;

/**
 * Holds only static methods and no fields, so every result comes from AdSdkManager's config plus
 * the persistent stores.
 */
public class AdSelector {

    /**
     * 加载优先级广告
     *
     * @param type 广告类型
     * @return AdInfo 广告
     */
    private static AdInfo loadPriorityAd(int type) {
        // Takes the first global priority entry whose type matches, and a null list or no match
        // leaves adInfo null. getAdConfig must be non-null here, since getPriority is called on it
        // directly.
        PriorityBean priorityBean = findPriorityBean(AdSdkManager.getInstance().getAdConfig().getPriority(), type);
        AdInfo adInfo = null;
        if (priorityBean != null) {
            // The order key joins a decoded prefix with the type, so each ad type keeps its own
            // cursor in the sequential order; type 4 and type 5 advance separately.
            String orderKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            String channel = nextPriorityChannel(priorityBean, orderKey);
            // Once the stored order is used up, or its code maps to no channel name, selection
            // falls back to a weighted random draw over the entry's weights.
            if (channel == null) {
                HashMap<String, String> weightMap = buildWeightMap(priorityBean);
                channel = pickWeighted(weightMap);
            }
            // An empty channel name is treated like no channel, so the result stays null.
            if (channel != null && !channel.equals("")) {
                adInfo = findPlatformAd(channel, type);
            }
        }

        return adInfo;
    }

    /**
     * 根据选中的渠道，返回对应的广告位
     *
     * @param channel 渠道
     * @param type    广告类型
     * @return AdInfo
     */
    private static AdInfo findPlatformAd(String channel, int type) {
        AdInfo adInfo = null;
        // Looks up the first platform entry with exactly this channel. equals is called on each
        // entry's channel, so entries are expected to carry one, and a null channel argument
        // simply matches nothing.
        List<PlatformBean> platforms = AdSdkManager.getInstance().getAdConfig().getPlatform();
        if (platforms != null && platforms.size() > 0) {
            PlatformBean platformBean = null;
            for (PlatformBean item : platforms) {
                if (item.getChannel().equals(channel)) {
                    platformBean = item;
                    break;
                }
            }
            if (platformBean != null) {
                // Type codes 0 to 5 and 7 map to the feed, splash, banner, interaction, reward,
                // fullscreen and interactionfull fields; code 6 and any other code leave adInfo
                // null. Each id passes through pickSplitValue so a multi-id field yields one
                // rotated id, and the render type comes from the matching per-type field.
                switch (type) {
                    case 0:
                        adInfo = new AdInfo(pickSplitValue(channel, platformBean.getFeed(), type), channel, platformBean.getFeedRenderType());
                        break;
                    case 1:
                        adInfo = new AdInfo(pickSplitValue(channel, platformBean.getSplash(), type), channel, platformBean.getSplashRenderType());
                        break;
                    case 2:
                        adInfo = new AdInfo(pickSplitValue(channel, platformBean.getBanner(), type), channel, platformBean.getBannerRenderType());
                        break;
                    case 3:
                        adInfo = new AdInfo(pickSplitValue(channel, platformBean.getInteraction(), type), channel, platformBean.getInteractionRenderType());
                        break;
                    case 4:
                        adInfo = new AdInfo(pickSplitValue(channel, platformBean.getReward(), type), channel, platformBean.getRewardRenderType());
                        break;
                    case 5:
                        adInfo = new AdInfo(pickSplitValue(channel, platformBean.getFullscreen(), type), channel, platformBean.getFullscreenRenderType());
                        break;
                    case 7:
                        adInfo = new AdInfo(pickSplitValue(channel, platformBean.getInteractionfull(), type), channel, platformBean.getInteractionfullRenderType());
                        break;
                }
            }
        }

        return adInfo;
    }

    /**
     * 获取广告位的广告
     *
     * @param positionBean 广告位
     * @param type         广告类型
     * @return AdInfo
     */
    private static AdInfo buildPositionAd(PositionBean positionBean, int type) {
        AdInfo adInfo;
        // A position with its own priority2020 weights picks among its own per-channel ids.
        // Without them, the global per-type priority is used instead, in the else branch below.
        PriorityBean priorityBean = positionBean.getPriority2020();
        if (priorityBean != null) {
            HashMap<String, String> weightMap = buildWeightMap(priorityBean);
            // pickWeighted returns null only for an empty map, which buildWeightMap produces when
            // every weight is negative.
            String selectedChannel = pickWeighted(weightMap);

            String id = null;
            int styleType = 0;
            // Five decoded channel names are checked in turn. The first match supplies both the
            // id, after split rotation, and its render type; no match leaves id null and styleType
            // 0.
            if (selectedChannel != null) {
                if (selectedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    id = pickSplitValue(selectedChannel, positionBean.getCsj(), type);
                    styleType = positionBean.getCsjRenderType();
                } else if (selectedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    id = pickSplitValue(selectedChannel, positionBean.getGdt(), type);
                    styleType = positionBean.getGdtRenderType();
                } else if (selectedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    id = pickSplitValue(selectedChannel, positionBean.getOfficial(), type);
                    styleType = positionBean.getOfficialRenderType();
                } else if (selectedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    id = pickSplitValue(selectedChannel, positionBean.getKs(), type);
                    styleType = positionBean.getKsRenderType();
                } else if (selectedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    id = pickSplitValue(selectedChannel, positionBean.getOw(), type);
                    styleType = positionBean.getOwRenderType();
                }
            }

            // For the two channels named here, the position's own id is used even when it is null,
            // so they never fall back to the platform id. Every other channel falls back below
            // when the position has no id for it.
            if (selectedChannel != null && (selectedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || selectedChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adInfo = new AdInfo(id, selectedChannel, styleType);
            } else {
                // A null id means the position had nothing for this channel, which includes a
                // drawn channel matching none of the five names. findPlatformAd then supplies the
                // platform-level id, or null for a null channel.
                if (id == null) {
                    //没匹配成功，则从平台获取
                    adInfo = findPlatformAd(selectedChannel, type);
                } else {
                    adInfo = new AdInfo(id, selectedChannel, styleType);
                }
            }
        } else {
            //没有广告位的广告配置，那么就走综合配置
            adInfo = loadPriorityAd(type);
        }
        // Board name, token and description are copied only when the position has a board name and
        // an ad was found. Token and description are each skipped when empty, leaving the AdInfo's
        // own values.
        if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardName()) && adInfo != null) {
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils.isNullOrEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * 构建优先级权重 Map
     *
     * @param priorityBean 优先级Bean
     * @return 权重 Map
     */
    private static HashMap<String, String> buildWeightMap(PriorityBean priorityBean) {
        HashMap<String, String> weightMap = new HashMap<>();

        // When at least one of the seven weights is positive, only the positive ones enter the
        // map, with the weight as a string. For example, csj 3, gdt 0 and ks 1 give two entries
        // with weights 3 and 1, and gdt is left out.
        if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 || priorityBean.getDk() > 0 || priorityBean.getOfficial() > 0
                || priorityBean.getTo() > 0 || priorityBean.getKs() > 0 || priorityBean.getOw() > 0) {
            if (priorityBean.getCsj() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
            }
            if (priorityBean.getGdt() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
            }
            if (priorityBean.getDk() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
            }
            if (priorityBean.getOfficial() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
            }
            if (priorityBean.getTo() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
            }
            if (priorityBean.getKs() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
            }
            if (priorityBean.getOw() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
            }
        } else {
            // Reached only when no weight is positive. Every channel whose weight is exactly zero
            // enters with a decoded value string, which pickWeighted later parses as an integer,
            // while a negative weight drops its channel.
            if (priorityBean.getCsj() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return weightMap;
    }

    /**
     * 切换至其他渠道广告
     *
     * @param type 广告类型
     */
    public static AdInfo getSwitchAd(int type) {
        // The AdInfo records this decoded name as its channel, while the platform entry is located
        // by the separately decoded name in the loop below.
        String otherChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        AdInfo adInfo = null;
        if (adConfigModel != null) {
            List<PlatformBean> platforms = adConfigModel.getPlatform();
            if (platforms != null && !platforms.isEmpty()) {
                PlatformBean platformBean = null;
                for (PlatformBean item : platforms) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.getChannel())) {
                        platformBean = item;
                        break;
                    }
                }

                if (platformBean != null) {
                    // Uses the same type mapping as findPlatformAd: only codes 0 to 5 and 7 build
                    // an ad, and anything else gives null.
                    switch (type) {
                        case 0:
                            adInfo = new AdInfo(pickSplitValue(otherChannel, platformBean.getFeed(), type), otherChannel, platformBean.getFeedRenderType());
                            break;
                        case 1:
                            adInfo = new AdInfo(pickSplitValue(otherChannel, platformBean.getSplash(), type), otherChannel, platformBean.getSplashRenderType());
                            break;
                        case 2:
                            adInfo = new AdInfo(pickSplitValue(otherChannel, platformBean.getBanner(), type), otherChannel, platformBean.getBannerRenderType());
                            break;
                        case 3:
                            adInfo = new AdInfo(pickSplitValue(otherChannel, platformBean.getInteraction(), type), otherChannel, platformBean.getInteractionRenderType());
                            break;
                        case 4:
                            adInfo = new AdInfo(pickSplitValue(otherChannel, platformBean.getReward(), type), otherChannel, platformBean.getRewardRenderType());
                            break;
                        case 5:
                            adInfo = new AdInfo(pickSplitValue(otherChannel, platformBean.getFullscreen(), type), otherChannel, platformBean.getFullscreenRenderType());
                            break;
                        case 7:
                            adInfo = new AdInfo(pickSplitValue(otherChannel, platformBean.getInteractionfull(), type), otherChannel, platformBean.getInteractionfullRenderType());
                            break;
                    }
                }
            }
        }

        // The source tag is set only when an ad was built; getAd then replaces it with its own
        // decoded tag.
        if (adInfo != null) {
            adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return adInfo;
    }

    /**
     * 统一配置覆盖默认广告
     */
    public static AdInfo getDefaultAd(int type) {
        AdInfo defaultAd = null;
        // When the media config exists, types 1 and 4 always return a new AdInfo, even if the
        // splash or reward id is null. Every other type gives null.
        AdConfig defaultPositionAd = AdSdkManager.getInstance().getMediaConfig();
        if (defaultPositionAd == null) {
            return null;
        }
        switch (type) {
            case 1:
                // The third argument repeats the type code, so splash gets render type 1 and
                // reward gets render type 4.
                defaultAd = new AdInfo(defaultPositionAd.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                defaultAd = new AdInfo(defaultPositionAd.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
        }

        return defaultAd;
    }

    /**
     * 获取其他渠道
     *
     * @param currentChannel 当前渠道
     * @return 其他渠道列表
     */
    private static List<String> getOtherChannels(String currentChannel) {
        List<String> otherChannels = new ArrayList<>();
        // Requires a config with a non-empty platform list; otherwise the list stays empty and
        // pickRandomChannel returns null.
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (PlatformBean platform : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                // The current channel is always skipped, even when it equals an accepted name. The
                // result keeps, in platform order, only channels matching one of three decoded
                // names, and a channel listed twice is added twice.
                if (platform.getChannel().equals(currentChannel)) {
                    continue;
                } else if (platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    otherChannels.add(platform.getChannel());
                    continue;
                }

                if (platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || platform.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    otherChannels.add(platform.getChannel());
                }
            }
        }

        return otherChannels;
    }

    /**
     * 获取当前广告位的所有广告
     *
     * @param currentPosition 当前广告位
     * @return 当前广告位所有广告
     */
    private static PositionBean findPositionBean(List<PositionBean> positions, String currentPosition) {
        PositionBean currentPositionBean = null;
        // Returns the first position whose code equals the requested code. A null or empty list,
        // or no match, gives null, and getCode must be non-null for every entry compared.
        if (positions != null && positions.size() > 0) {
            for (PositionBean positionBean : positions) {
                if (positionBean.getCode().equals(currentPosition)) {
                    currentPositionBean = positionBean;
                    break;
                }
            }
        }
        return currentPositionBean;
    }

    /**
     * 获取优先级广告对象
     *
     * @param adPriorityBeans 优先级广告对象
     * @param type            广告类型
     * @return 优先级广告对象
     */
    private static PriorityBean findPriorityBean(List<PriorityBean> adPriorityBeans, int type) {
        PriorityBean currentPriorityBean = null;
        // The first entry with a matching type wins, so later entries of the same type are never
        // reached.
        if (adPriorityBeans != null && adPriorityBeans.size() > 0) {
            for (PriorityBean priorityBean : adPriorityBeans) {
                if (priorityBean.getType() == type) {
                    currentPriorityBean = priorityBean;
                    break;
                }
            }
        }
        return currentPriorityBean;
    }

    // ==================== 随机渠道 ====================

    /**
     * 随机一个渠道（排除当前渠道）
     */
    public static String pickRandomChannel(String currentChannel) {
        // A null or empty current channel gives null without reading the config.
        if (DeviceUtils.isNullOrEmpty(currentChannel)) {
            return null;
        } else {
            List<String> channels = getOtherChannels(currentChannel);
            return channels.size() == 0 ? null : pickRandom(channels);
        }
    }

    /**
     * 随机一个渠道
     */
    private static String pickRandom(List<String> channels) {
        // Callers must pass a non-empty list, since Random.nextInt throws IllegalArgumentException
        // for a bound of zero. A single entry is returned without drawing.
        if (channels.size() == 1) {
            return channels.get(0);
        }
        // nextInt returns 0 up to size minus 1, so every entry is equally likely.
        int index = new Random().nextInt(channels.size());
        return index < channels.size() ? channels.get(index) : null;
    }

    // ==================== 获取权重元素 ====================

    /**
     * 随机一个权重渠道
     */
    public static String pickWeighted(Map<String, String> channels) {
        String channel = null;
        // An empty map gives null. Otherwise each key is added to a list one time more than its
        // weight, and one list slot is drawn uniformly.
        if (channels.size() > 0) {
            Set<String> keys = channels.keySet();
            List<String> list = new ArrayList<>();
            for (String key : keys) {
                String value = channels.get(key);
                // A null weight throws NullPointerException, and a non-numeric one throws
                // NumberFormatException from parseInt, so every value must be a decimal integer
                // string.
                Objects.requireNonNull(value);
                int payCount = Integer.parseInt(value);
                // The loop runs from 0 through payCount inclusive, so weight w yields w plus 1
                // slots. Weights 2 and 0 give three slots and one slot, a 3 in 4 chance for the
                // first key. A negative weight adds no slots, and if every weight is negative the
                // list is empty and nextInt throws IllegalArgumentException.
                for (int i = 0; i <= payCount; i++) {
                    list.add(key);
                }
            }
            channel = list.get(new Random().nextInt(list.size()));
        }
        return channel;
    }

    /**
     * Builds an ad from a position's top_un or csj_un id, chosen by which of two decoded channel
     * names is passed. Any other channel, an empty channel or an empty id gives null. The render
     * type is fixed at 0, board metadata is copied field by field when non-empty, and positionBean
     * must be non-null.
     */
    public static AdInfo getTopAd(PositionBean positionBean, String channel) {
        if (DeviceUtils.isNullOrEmpty(channel)) {
            return null;
        }
        String topUn = null;
        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            topUn = positionBean.getTop_un();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            topUn = positionBean.getCsj_un();
        }
        AdInfo adInfo = null;
        if (!DeviceUtils.isNullOrEmpty(topUn)) {
            adInfo = new AdInfo(topUn, channel, 0);
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils.isNullOrEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * Takes the raw per-type id of the first platform with this channel, without pickSplitValue
     * rotation, so a multi-id field is returned whole. The render type is always 0. Types 0 to 5
     * and 7 are handled, and an empty id or any other type gives null.
     */
    public static AdInfo getFallbackAd(int type, String channel) {
        AdInfo fallbackAd = null;
        AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        PlatformBean currentBean = null;
        // The config is checked for null before its platform list is read, so a missing config
        // gives null rather than an exception.
        if (adConfigModel != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (PlatformBean platformBean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platformBean.getChannel().equals(channel)) {
                    currentBean = platformBean;
                    break;
                }
            }
        }
        if (currentBean != null) {
            switch (type) {
                case 0: {
                    if (!DeviceUtils.isNullOrEmpty(currentBean.getFeed())) {
                        fallbackAd = new AdInfo(currentBean.getFeed(), channel, 0);
                    }
                }
                break;
                case 1: {
                    if (!DeviceUtils.isNullOrEmpty(currentBean.getSplash())) {
                        fallbackAd = new AdInfo(currentBean.getSplash(), channel, 0);
                    }
                }
                break;
                case 2: {
                    if (!DeviceUtils.isNullOrEmpty(currentBean.getBanner())) {
                        fallbackAd = new AdInfo(currentBean.getBanner(), channel, 0);
                    }
                }
                break;
                case 3: {
                    if (!DeviceUtils.isNullOrEmpty(currentBean.getInteraction())) {
                        fallbackAd = new AdInfo(currentBean.getInteraction(), channel, 0);
                    }
                }
                break;
                case 4: {
                    if (!DeviceUtils.isNullOrEmpty(currentBean.getReward())) {
                        fallbackAd = new AdInfo(currentBean.getReward(), channel, 0);
                    }
                }
                break;
                case 5: {
                    if (!DeviceUtils.isNullOrEmpty(currentBean.getFullscreen())) {
                        fallbackAd = new AdInfo(currentBean.getFullscreen(), channel, 0);
                    }
                }
                break;
                case 7: {
                    if (!DeviceUtils.isNullOrEmpty(currentBean.getInteractionfull())) {
                        fallbackAd = new AdInfo(currentBean.getInteractionfull(), channel, 0);
                    }
                }
                break;
            }

        }
        return fallbackAd;
    }

    /**
     * A type counts as enabled when its flag in unitedEnable is above zero; codes outside 0 to 5
     * and 7 are never enabled. unitedEnable must be non-null, which getAd checks before calling.
     */
    private static boolean isTypeEnabled(int type, UnitedEnable unitedEnable) {
        boolean isTypeEnabled = false;
        switch (type) {
            case 0:
                isTypeEnabled = unitedEnable.getFeedEnable() > 0;
                break;
            case 1:
                isTypeEnabled = unitedEnable.getSplashEnable() > 0;
                break;
            case 2:
                isTypeEnabled = unitedEnable.getBannerEnable() > 0;
                break;
            case 3:
                isTypeEnabled = unitedEnable.getInteractionEnable() > 0;
                break;
            case 4:
                isTypeEnabled = unitedEnable.getRewardEnable() > 0;
                break;
            case 5:
                isTypeEnabled = unitedEnable.getFullscreenEnable() > 0;
                break;
            case 7:
                isTypeEnabled = unitedEnable.getInteractionfullEnable() > 0;
                break;
            default:
                break;
        }
        return isTypeEnabled;
    }

    /**
     * Maps a numeric channel code from newPriority to a decoded channel name for codes 1, 2, 3, 4,
     * 5, 8 and 10. Every other code, including 0, gives null, which makes loadPriorityAd fall back
     * to a weighted draw.
     */
    private static String channelOfType(int type) {
        String channel = null;
        switch (type) {
            case 1:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                break;
        }
        return channel;
    }

    /**
     * Reads the stored rotation index for a channel and type pair from ConfigCache, and an empty
     * channel short-circuits to 0. The key is a decoded prefix followed by channel and type, so
     * channel x with type 4 gives the prefix plus x4.
     */
    private static int getRotateIndex(String channel, int type) {
        if (DeviceUtils.isNullOrEmpty(channel)) {
            return 0;
        } else {
            String rotateKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + type;
            return ConfigCache.loadIntValue(rotateKey);
        }
    }

    // ==================== 按渠道取广告 ====================

    private static AdInfo buildChannelAd(PositionBean positionBean, String channel,
                                         int type) {
        // Unlike buildPositionAd, the channel is given rather than drawn, and there is no platform
        // fallback. A channel matching none of the six decoded names, or a position without an id
        // for it, gives null, and channel must be non-null.
        AdInfo adInfo = null;
        String id = null;
        int styleType = 0;

        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            id = pickSplitValue(channel, positionBean.getCsj(), type);
            styleType = positionBean.getCsjRenderType();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            id = pickSplitValue(channel, positionBean.getGdt(), type);
            styleType = positionBean.getGdtRenderType();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // This branch keeps styleType 0 because no render type is read for it.
            id = pickSplitValue(channel, positionBean.getDk(), type);
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            id = pickSplitValue(channel, positionBean.getOfficial(), type);
            styleType = positionBean.getOfficialRenderType();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            id = pickSplitValue(channel, positionBean.getKs(), type);
            styleType = positionBean.getKsRenderType();
        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            id = pickSplitValue(channel, positionBean.getOw(), type);
            styleType = positionBean.getOwRenderType();
        }

        // Board metadata is copied whenever an id was found, without the board-name gate that
        // buildPositionAd applies.
        if (id != null) {
            adInfo = new AdInfo(id, channel, styleType);
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils.isNullOrEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * Only types 4 and 5 are counted; other types return without touching MMKV. A negative stored
     * count is written back unchanged, and any count of zero or more grows by one, so 2 becomes 3.
     */
    public static void incrementStoredCount(int type) {
        if (type != 5 && type != 4) {
            return;
        }
        // Uses the same decoded prefix plus type as getStoredCount, so the increment reads and
        // writes the value that getStoredCount reports.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
        int count = getStoredCount(type);
        count += count >= 0 ? 1 : 0;
        com.tencent.mmkv.MMKV.defaultMMKV().encode(key, count);
    }

    /**
     * Returns -1 for types other than 4 and 5, so callers can tell an uncounted type from a stored
     * count. For 4 and 5 the value comes from the default MMKV instance.
     */
    public static int getStoredCount(int type) {
        if (type != 5 && type != 4) {
            return -1;
        }
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
        return com.tencent.mmkv.MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Walks newPriority one entry per call, using the index stored under orderKey as a cursor; a
     * missing or empty array gives null.
     */
    private static String nextPriorityChannel(PriorityBean priorityBean, String orderKey) {
        if (priorityBean.getNewPriority() == null || priorityBean.getNewPriority().length <= 0) {
            return null;
        }
        int count = priorityBean.getNewPriority().length;
        int index = ConfigCache.loadIntValue(orderKey);
        // With an array of two codes and a stored index of 0, the first call returns the first
        // code's name and stores 1. The second returns the second code's name and stores 2, and
        // from then on null is returned, so the caller uses weights.
        if (index < count) {
            int channelType = priorityBean.getNewPriority()[index];
            String channel = channelOfType(channelType);
            // The cursor advances even when channelOfType gave null, so an unmapped code uses up
            // one call that falls through to the weighted draw.
            ConfigCache.saveIntValue(orderKey, index + 1);
            return channel;
        }
        return null;
    }

    /**
     * Turns a per-channel id field into one id. An empty field gives null, a field without the
     * decoded marker is returned as it is, and a field containing the marker is split into
     * candidates.
     */
    private static String pickSplitValue(String channel, String value, int type) {
        if (DeviceUtils.isNullOrEmpty(value)) {
            return null;
        }
        if (!value.contains(StringDecoder.decode(new byte[]{72}, new byte[]{}))) {
            return value;
        }
        // String.split treats its argument as a regular expression and drops trailing empty parts,
        // so a field made only of delimiters yields no parts and therefore null.
        String[] parts = value.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<String> keys = Arrays.asList(parts);
        if (keys.size() <= 0) {
            return null;
        }
        // The stored rotation index picks the candidate and is clamped: below zero uses the first
        // part, and at or past the end uses the last. For example, three parts with index 5 give
        // the third part.
        int index = getRotateIndex(channel, type);
        if (index < 0) {
            index = 0;
        }
        return index >= keys.size() ? keys.get(keys.size() - 1) : keys.get(index);
    }

    /**
     * 获取广告对象
     *
     * @param code           广告位
     * @param currentChannel 渠道
     * @return 广告对象
     */
    public static AdInfo getAdForPosition(String code, String currentChannel, int type) {
        // With a matching position, the given channel is read only from that position, with no
        // platform fallback if it has no id; without a matching position, the platform-level id is
        // used. The config must be non-null, as getPosition is called on it directly.
        AdInfo adInfo = null;
        PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        if (positionBean != null) {
            adInfo = buildChannelAd(positionBean, currentChannel, type);
        } else {
            adInfo = findPlatformAd(currentChannel, type);
        }
        return adInfo;
    }

    // 获得广告时使用
    public static AdInfo getAd(String currentPosition, int type) {
        // The media-config default wins outright. For types 1 and 4 it is non-null whenever a
        // media config exists, so the steps below run only for other types or when no media config
        // is set.
        AdInfo defaultPositionAd = getDefaultAd(type);
        if (defaultPositionAd != null) {
            return defaultPositionAd;
        }
        AdInfo adInfo = null;

        AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel == null) {
            return null;
        }
        // With switchTo set to 1, the switch channel is tried next and its source tag is replaced
        // here. If it yields nothing, selection carries on with the position lookup.
        if (adConfigModel.getSwitchTo() == 1) {
            adInfo = getSwitchAd(type);
            if (adInfo != null) {
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adInfo;
            }
        }

        PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), currentPosition);
        if (positionBean != null) {
            // For a configured position, the top_un flag takes precedence over csj_un, and either
            // one replaces the position's weighted selection entirely. If getTopAd finds no id,
            // the result is null with no further fallback.
            if (positionBean.getTop_unEnable() > 0) {
                adInfo = getTopAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                adInfo = getTopAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                adInfo = buildPositionAd(positionBean, type);
            }
        } else {
            UnitedEnable unitedEnable = null;
            // Without a position, a present top_un flag set is used, and the csj_un set is not
            // consulted even when this type is disabled in the first. csj_un applies only when
            // top_un is absent.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                unitedEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                if (isTypeEnabled(type, unitedEnable)) {
                    adInfo = getFallbackAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                unitedEnable = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
                if (isTypeEnabled(type, unitedEnable)) {
                    adInfo = getFallbackAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // Any no-position path that left adInfo null, including a disabled type or an empty
            // fallback id, ends in the global priority selection.
            if (adInfo == null) {
                adInfo = loadPriorityAd(type);
            }
        }

        return adInfo;
    }

    public static AdInfo getAdByPosition(String currentPosition, int type) {
        // Serves only type 0, and only for a position whose own type is 0, through getTopAd with a
        // fixed decoded channel; everything else gives null.
        if (type != 0) {
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), currentPosition);
        if (positionBean != null && positionBean.getType() == 0) {
            return getTopAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    public static int getOriginalityStyle(String currentPosition, String keyChannel) {
        // Needs a non-null config, and for a matched channel a non-null originalities object,
        // since both are dereferenced without checks.
        PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), currentPosition);
        if (positionBean != null) {
            int originalityStyle = 0;
            int originality = 0;
            // A null channel, or one matching none of the seven names, leaves originality at 0 and
            // so returns 0.
            if (keyChannel != null) {
                if (keyChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    originalityStyle = positionBean.getOriginalities().getCsjStyle();
                    originality = positionBean.getOriginalities().getCsj();
                } else if (keyChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    originalityStyle = positionBean.getOriginalities().getGdtStyle();
                    originality = positionBean.getOriginalities().getGdt();
                } else if (keyChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    originalityStyle = positionBean.getOriginalities().getDkStyle();
                    originality = positionBean.getOriginalities().getDk();
                } else if (keyChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    originalityStyle = positionBean.getOriginalities().getOfficialStyle();
                    originality = positionBean.getOriginalities().getOfficial();
                } else if (keyChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    originalityStyle = positionBean.getOriginalities().getToStyle();
                    originality = positionBean.getOriginalities().getTo();
                } else if (keyChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    originalityStyle = positionBean.getOriginalities().getKsStyle();
                    originality = positionBean.getOriginalities().getKs();
                } else if (keyChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    originalityStyle = positionBean.getOriginalities().getOwStyle();
                    originality = positionBean.getOriginalities().getOw();
                }

                // originality acts as a percentage, because (int)(100 * Math.random()) ranges over
                // 0 to 99. An originality of 30 returns the style for draws 0 to 29, about 30
                // percent of calls, and 100 or more always returns it.
                if (originality > 0 && originality > (int) (100 * Math.random())) {
                    return originalityStyle;
                }
            }
            return 0;
        }
        return 0;
    }

    /**
     * Returns the id of the first platform entry with exactly this channel, or null when the
     * config, its list or a match is missing.
     */
    public static String getPlatformId(String currentChannel) {
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (PlatformBean platform : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platform.getChannel().equals(currentChannel)) {
                    return platform.getId();
                }
            }
        }
        return null;
    }
}
