/*
 * Holds an ad configuration response as a tree of plain data holders. A top-level model carries
 * scalar settings, a user-profile map and lists of vendor, position and priority entries. Nested
 * types carry per-format strings and render types, per-slot strings, priority ints, originality
 * ratios and per-format switch ints. Values go in through setters and come out through getters.
 * The override that receives a JSONObject reads nothing from it, so no parsing happens here. Every
 * helper that a setter calls ignores its arguments and returns a fixed value or nothing, so the
 * only state a setter changes is its own field.
 */
package ads.config.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Extends BaseResponse and holds one AdConfigModel. AdConfigModel, PositionBean, PriorityBean,
 * Originalities and UnitedEnable are non-static inner classes, so building one with new needs an
 * existing loader, as in loader.new AdConfigModel(). PlatformBean is the only nested type that can
 * be built on its own.
 */
public class AdConfigLoader extends BaseResponse {

    /**
     * The loader's only instance field. No method in this class assigns it, so getModel returns
     * whatever it holds, which is null for a new instance.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Ignores seed and weight and returns the same string literal on every call.
     */
    public static String stubName(String seed, float weight) {
        return "lviukjp";
    }

    /**
     * Returns the same negative int whatever flag is.
     */
    public static int stubCount(boolean flag) {
        return -2074308368;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void touchModel() {
    }

    /**
     * Returns null for every input without reading jsonO. Calling it does not set model and
     * produces no bean.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonO) {
        return null;
    }

    /**
     * Setters store values exactly as given, with no null or range checks. The list and map
     * setters keep the caller's reference rather than a copy, so later edits to that collection
     * show through the getters.
     */
    public class AdConfigModel {
        private String aid;  // 厂商id
        /**
         * Kept as one raw string. No method here splits it or checks it against the platform list,
         * so the two can disagree.
         */
        private String platform_str;  // 填充方式（逗号分隔）
        private String channel;
        private int adTurn;
        private String barrel;
        private int turn;
        private int switchTo;
        private String csite;

        private int day;  // 统计时长
        private long register_time;
        private int adPopConfirm;
        /**
         * Stored by reference and may be null. A caller that mutates the map after setDimension
         * changes what getDimension returns.
         */
        private Map<String, String> dimension; //  用户画像
        private int off;
        private String backupField;

        private int isForceWaterfall;
        private String ab_test_groups;
        /**
         * Same names as the int fields on PositionBean, but here each holds a whole UnitedEnable
         * object with its own per-format switches.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        private String activity_platform;//厂商列表
        /**
         * These three lists stay null until their setters run. Their getters return the stored
         * list itself, and its elements may be null too.
         */
        private List<PlatformBean> platform;  // 厂商
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        private RemoteConfig template; // 模版配置

        private int appId;

        public String getAid() {
            return aid;
        }

        /**
         * Stores the id, then calls isEnabled and discards its constant true. The assignment is
         * the whole effect, which holds for every setter in this class that calls a helper.
         */
        public void setAid(String aid) {
            this.aid = aid;
            isEnabled();
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            isEnabled();
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            isEnabled();
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        /**
         * Replaces the UnitedEnable reference. The object held before is left untouched, and any
         * other holder of it still sees its old values.
         */
        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            stubIndex(0.7542308938482891, 0.59336436F);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            markChanged();
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            // isDisabled returns false on every call, and the result is dropped, so adTurn takes
            // any int unchecked, including zero and negatives.
            isDisabled();
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            isDisabled();
        }

        public int getAppId() {
            return appId;
        }

        /**
         * A plain store with no helper call. appId is an int, while aid is a String, and no code
         * here relates the two.
         */
        public void setAppId(int appId) {
            this.appId = appId;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            isDisabled();
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            stubIndex(0.7319577928620882, 0.015733719F);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            stubIndex(0.0034593197164621836, 0.66233563F);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            isEnabled();
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            markChanged();
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * The map passed in becomes the stored map itself. Passing null clears it.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            stubIndex(0.6690062318951289, 0.6247894F);
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            stubIndex(0.6943375219760684, 0.39504755F);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        /**
         * Updates only the string. The platform list is not rebuilt from it, so a caller changing
         * one must change the other separately.
         */
        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            isEnabled();
        }

        public RemoteConfig getTemplate() {
            return template;
        }

        public void setTemplate(RemoteConfig template) {
            this.template = template;
            markChanged();
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * The elements are PlatformBean, the static nested type, so they can be built without a
         * loader. The elements of the position and priority lists cannot.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            stubIndex(0.3373229623135954, 0.5357866F);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * The list reference is stored as given. Adding or removing PositionBean entries through
         * the caller's list afterwards changes this model too.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            isDisabled();
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            isEnabled();
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            markChanged();
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            markChanged();
        }

        /**
         * Ignores both arguments and returns the same int on every call. The setters that call it
         * discard that value.
         */
        public static int stubIndex(double seed, float weight) {
            return -2076290044;
        }

        /**
         * Empty body. Despite the calls from several setters, nothing is recorded, and no flag or
         * counter exists to read back.
         */
        public static void markChanged() {
        }

        /**
         * Returns false for every call. Its callers ignore the value.
         */
        public static boolean isDisabled() {
            return false;
        }

        /**
         * Returns true for every call. Its callers ignore the value.
         */
        public static boolean isEnabled() {
            return true;
        }
    }

    // 厂商
    public static class PlatformBean {
        /**
         * One entry of the platform list. It has a string per ad format (splash, feed, fullscreen,
         * interaction, interactionfull, reward, banner) and an int render type for each of those
         * formats, plus an id, channel and appKey.
         */
        private String id;
        private String channel;
        private String splash;
        private String feed;
        private String fullscreen;
        private String interaction;
        private String interactionfull;
        private String reward;
        private String banner;
        private String appKey;
        // 渲染方式
        private int splashRenderType;
        /**
         * Each render-type int pairs by name with the format string above, e.g. feedRenderType
         * with feed. A new instance holds zero in all of them, and setters accept any int.
         */
        private int feedRenderType;
        private int fullscreenRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int rewardRenderType;
        private int bannerRenderType;


        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            // checkPlatformName ignores the literal it is given and returns false, and the result
            // is dropped, so the render type is stored unchecked.
            checkPlatformName("nayxwl");
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            stubVersion();
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            checkPlatformName("nstnpksrff");
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            // A plain store with no helper call. It has the same effect as the setters that call
            // one.
            this.interactionRenderType = interactionRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            checkPlatformName("ygbiquijg");
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            stubVersion();
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            stubVersion();
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            // stubVersion returns a fixed int that is discarded. A null or empty id is stored as
            // is.
            stubVersion();
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            stubVersion();
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            stubVersion();
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            // The literal passed here does not depend on feed, and checkPlatformName returns false
            // whatever it receives.
            checkPlatformName("iejnpgkyr");
        }

        public String getFullscreen() {
            return fullscreen;
        }

        /**
         * A plain store with no helper call. A null clears the fullscreen value.
         */
        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            stubVersion();
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            checkPlatformName("fkklwgh");
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            checkPlatformName("vuexaite");
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            stubVersion();
        }

        /**
         * Returns false for every argument, including null.
         */
        public static boolean checkPlatformName(String seed) {
            return false;
        }

        /**
         * Returns the same positive int on every call and reads no state.
         */
        public static int stubVersion() {
            return 278057631;
        }
    }

    // 广告位
    public class PositionBean {

        /**
         * One ad slot. It holds a code, name, type, token and description, then string fields
         * named top_un, csj_un, csj, gdt, ow, dk, ks and official, render-type ints for some of
         * them, and nested priority and originality objects.
         */
        private String code;  // 广告位id
        private String boardName;  //广告名称
        private int type;  // 广告类型
        private String boardToken;
        private String desc;    // 描述
        /**
         * A single PriorityBean. AdConfigModel keeps a separate list of them, and no code here
         * links this object to that list.
         */
        private PriorityBean priority2020;

        private String top_un;
        /**
         * Plain int switches here. AdConfigModel uses the same two names for UnitedEnable objects,
         * so code moving values between them must convert explicitly.
         */
        private int top_unEnable;
        private int csj_unEnable;
        private String csj_un;// 开屏联合出价ecpm分发方案广告id
        private String csj;
        private String gdt;
        private String ow;
        private String dk;
        private String ks;
        private String official;
        private int cache;
        private Originalities originalities;
        private int csjRenderType;
        private int gdtRenderType;
        private int owRenderType;
        private int ksRenderType;
        private int officialRenderType;

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            // stubLabel ignores all four arguments and returns a fixed string that is discarded.
            stubLabel(0.30793798F, 1368080156, 0.24387699696719944, 0.20522176274731563);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            stubToken(339206140);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            stubLabel(0.91368484F, -1339601367, 0.0750496053394355, 0.6775261687793172);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            stubLabel(0.81030774F, 467131092, 0.692453711001182, 0.1439315108345477);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            // stubFlag returns false whatever it is given, and the value is dropped, so any int is
            // stored.
            stubFlag(-1252105021, true, 4781611676081354828L);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            stubLabel(0.55743176F, 1338079534, 0.6984544452444217, 0.4481449636379653);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            // A plain store with no helper call. Nothing ties type to the type field of
            // PriorityBean.
            this.type = type;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            stubFlag(1238335027, true, -7110297807955176160L);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // stubTimestamp returns a fixed long that is dropped. The switch is stored as given.
            stubTimestamp();
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            stubTimestamp();
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            stubTimestamp();
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Keeps the caller's PriorityBean reference, so later setter calls on that object are
         * visible through getPriority2020.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            stubTimestamp();
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * Keeps the caller's reference, and null is accepted. Changes to the passed Originalities
         * later show through this slot.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            stubToken(-721482612);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            stubLabel(0.68582517F, -2083204787, 0.7467019896663862, 0.22920350205732543);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            stubLabel(0.3139481F, 1138912979, 0.32177644326103105, 0.2521169329783449);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            stubFlag(428531787, true, 5400502097151268322L);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            stubFlag(949979892, true, -7313375134458709959L);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            // A plain store with no helper call. A null clears the stored id.
            this.csj_un = csj_un;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            stubLabel(0.590007F, 907482665, 0.48284595110681794, 0.292182520445162);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            stubLabel(0.72950786F, -1470430872, 0.39425512106355054, 0.2333336769629284);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            // stubToken ignores its int and returns the same string every time. The result is not
            // used.
            stubToken(-1431256384);
        }

        /**
         * Returns false for every combination of arguments.
         */
        public static boolean stubFlag(int seed, boolean weight, long index) {
            return false;
        }

        /**
         * Returns the same string literal for every seed.
         */
        public static String stubToken(int seed) {
            return "rqokwl";
        }

        /**
         * Returns the same negative long on every call.
         */
        public static long stubTimestamp() {
            return -5549869457964557101L;
        }

        /**
         * Returns the same string literal whatever the four arguments are.
         */
        public static String stubLabel(float seed, int weight, double ratio, double token) {
            return "kdyxsqvc";
        }
    }

    /**
     * Priority settings, with an int per name (csj, ow, ks, to, gdt, dk, official), a type, and an
     * optional array. No method here orders, compares or validates the values.
     */
    public class PriorityBean {

        private int type;
        /**
         * Stored by reference and may be null. Writing into the caller's array after
         * setNewPriority changes what getNewPriority returns, and the array length is not checked
         * against the named fields.
         */
        private int[] newPriority;

        private int csj;
        private int ow;
        private int ks;
        private int to;
        private int gdt;
        private int dk;
        private int official;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            // checkPriorityKey returns true for every input, and the result is dropped, so the
            // type is stored unconditionally.
            checkPriorityKey(-8933539701257783930L, -6735233135953937894L);
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            checkPriorityKey(38521918339750716L, -1156958724314731239L);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            checkPriorityKey(2926652959236448132L, -1333569294508195215L);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            checkPriorityKey(4160742203211948242L, 56161482365652363L);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            // A plain store with no helper call.
            this.ks = ks;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            // touchPriority has an empty body, so this setter's only effect is the assignment.
            touchPriority();
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            touchPriority();
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            checkPriorityKey(1125240921084788578L, -875322692918082422L);
        }

        /**
         * Empty body. Calling it changes no state.
         */
        public static void touchPriority() {
        }

        /**
         * Returns true whatever seed and weight are.
         */
        public static boolean checkPriorityKey(long seed, long weight) {
            return true;
        }
    }

    // 原创广告位比例
    public class Originalities {
        /**
         * Ratio ints per name, each paired with a Style int below by prefix, e.g. csj with
         * csjStyle. Nothing here checks that the ratios fall in a range or add up to any total.
         */
        private int csj;
        private int ow;
        private int to;
        private int gdt;
        private int ks;
        private int dk;
        private int official;

        private int csjStyle;    // 原创半模版样式
        private int owStyle;
        private int toStyle;
        private int gdtStyle;
        private int ksStyle;
        private int officialStyle;
        private int dkStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // recordChange ignores its argument and has an empty body, so nothing is logged and
            // only csj changes.
            recordChange(-2382940590392662018L);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            // A plain store with no helper call. The effect matches the setters that call
            // recordChange.
            this.ow = ow;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            recordChange(4470999264593210314L);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            recordChange(3042003766609658968L);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            recordChange(1043009683336869477L);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            recordChange(-7279437301632559886L);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            // A plain store with no helper call. Any int, including negatives, is kept.
            this.official = official;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            recordChange(1105296587966478030L);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            recordChange(-6574234629774934591L);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            recordChange(-1120290534245690313L);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            recordChange(-1006484572252784330L);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            recordChange(-5201207932949735199L);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            recordChange(9045031904744044963L);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            recordChange(2886885566650028358L);
        }

        /**
         * Empty body. The seed is never read, and no change history exists in this class.
         */
        public static void recordChange(long seed) {
        }
    }

    public class UnitedEnable {
        /**
         * The only string field. The other seven fields are int switches that default to zero on a
         * new instance, and no method here says which value means on.
         */
        private String splashBottomCode; //专门为了开屏的底部区域
        private int splashEnable;//开屏联合出价总开关
        private int feedEnable;//信息流联合出价总开关
        private int fullscreenEnable;//全屏广告联合出价总开关
        private int interactionEnable;//插屏联合出价总开关
        private int interactionfullEnable;//全屏、插屏分发使用同种ggid总开关
        private int rewardEnable;//激励视频联合出价总开关
        private int bannerEnable;//banner广告联合出价总开关

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // stubString ignores its three arguments and returns a fixed string that is discarded.
            stubString(4449489939368672051L, 0.9176941F, 0.42137750164916954);
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // ratio returns the same float for any input. The result is not used, so splashEnable
            // is stored as given.
            ratio(0.3852603742770062, 2592951202379851424L, false);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            // stubLong returns a fixed long that is dropped. The switch is stored unchecked.
            stubLong(-1286024730, -1820192208);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            stubString(-1321536984196002002L, 0.016967952F, 0.06610593674941434);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            stubString(-6100529018272270691L, 0.4456175F, 0.11727149184021235);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        /**
         * Returns the same negative long for every pair of ints.
         */
        public static long stubLong(int seed, int weight) {
            return -5552672117353931463L;
        }

        /**
         * Returns the same float regardless of seed, weight or index.
         */
        public static float ratio(double seed, long weight, boolean index) {
            return 0.86271214F;
        }

        /**
         * Returns the same string literal for any arguments.
         */
        public static String stubString(long seed, float weight, double ratio) {
            return "mahskeein";
        }
    }
}
