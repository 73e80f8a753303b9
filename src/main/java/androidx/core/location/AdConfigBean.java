/*
 * Holds an ad configuration as plain data. AdConfigBean wraps one AdConfigModel; the model carries
 * app, channel, city and test-group values, lists of PlatformBean, PositionBean and PriorityBean
 * entries, two UnitedEnable switch sets, TemplateConfig parts and preset-ad values. A PositionBean
 * points further to an Originalities and to a PriorityBean of its own. The setters store what they
 * are given as is, so anything never set reads back as null, 0 or false; every nested class but
 * PlatformBean is an inner class and needs an AdConfigBean to be created.
 */
package androidx.core.location;

import androidx.core.telephony.mbms.TemplateConfig;
import androidx.core.view.BaseResponseBean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The model field is the only state here; getModel hands back that stored AdConfigModel itself,
 * and it reads null until the field has been filled.
 */
public class AdConfigBean extends BaseResponseBean {
    private AdConfigModel model;

    /**
     * Returns null for every JSONObject passed in and reads nothing from it, so no AdConfigBean
     * comes back from this path.
     */
    @Override // androidx.core.view.BaseResponseBean
    public BaseResponseBean jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public AdConfigModel getModel() {
        return this.model;
    }

    /**
     * This is a non-static inner class, so every instance holds a hidden reference to an enclosing
     * AdConfigBean. It can only be created through one, as in outer.new AdConfigModel(), because
     * its constructor takes that outer instance as an implicit argument.
     */
    public class AdConfigModel {
        /**
         * Kept as one raw string; this class neither splits it into groups nor checks its format,
         * so any parsing falls to the reader.
         */
        private String ab_test_groups;
        private String activity_platform;
        /**
         * A boxed Integer, unlike the other number fields: when unset it reads null rather than 0,
         * so unboxing getAdPositionType() into an int without a null check throws
         * NullPointerException.
         */
        private Integer adPositionType;
        /**
         * Plain int, so a missing value and an explicit 0 look the same to readers; the turn field
         * further down is stored apart from this one.
         */
        private int adTurn;
        private String aft;
        private String aid;
        /**
         * appId is an int while aid above is a string; the two are kept apart and neither is
         * derived from the other.
         */
        private int appId;
        private String backupField;
        private String barrel;
        private String captchaUrl;
        private String channel;
        private String csite;
        /**
         * csj_unEnable and top_unEnable are two separate UnitedEnable objects, each with its own
         * enable ints and splash bottom code; either is null until its setter runs, so readers
         * must check it before calling its getters.
         */
        private UnitedEnable csj_unEnable;
        /**
         * Plain int; it reads 0 when unset, which cannot be told apart from an explicit 0.
         */
        private int day;
        private String ft;
        private String ftSign;
        /**
         * Reached through isFirstTierCity and setFirstTierCity, which drop the is prefix on the
         * setter side; isKeynoteCity below follows the same pattern, and both read false when
         * unset.
         */
        private boolean isFirstTierCity;
        /**
         * An int flag, not a boolean, so callers compare it with a number; it reads 0 when unset.
         */
        private int isForceWaterfall;
        private boolean isKeynoteCity;
        private int off;
        /**
         * Holds static PlatformBean entries, which can be built on their own, whereas the
         * PositionBean and PriorityBean entries of the next lists each need an AdConfigBean
         * instance.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        /**
         * A long, so values beyond the int limit of 2147483647 fit; it reads 0 when unset.
         */
        private long register_time;
        private int ritValue;
        private TemplateConfig.BottomNavigationList sourceNavigationList;
        private int switchTo;
        /**
         * The sourceNavigationList field above uses a type nested in TemplateConfig, and this one uses
         * TemplateConfig itself. Both are null when unset.
         */
        private TemplateConfig template;
        private UnitedEnable top_unEnable;
        private int turn;
        /**
         * Values are untyped Objects, so a reader must check or cast each one; the map itself is
         * null until set.
         */
        private Map<String, Object> adCollectConfig;
        private int adPopConfirm;
        /**
         * A string-to-string map, unlike adCollectConfig, so its values need no casting; null
         * until set.
         */
        private Map<String, String> dimension;
        /**
         * presetAdUrl and presetAdMd5 are stored side by side as plain strings; nothing in this
         * class downloads, hashes or compares them.
         */
        private String presetAdUrl;
        private String presetAdMd5;

        public String getAb_test_groups() {
            return this.ab_test_groups;
        }

        public String getActivity_platform() {
            return this.activity_platform;
        }

        /**
         * Returns the stored map itself, not a copy, so a put through the result changes this
         * model too.
         */
        public Map<String, Object> getAdCollectConfig() {
            return this.adCollectConfig;
        }

        public int getAdPopConfirm() {
            return this.adPopConfirm;
        }

        /**
         * Hands back the boxed value unchanged, null included.
         */
        public Integer getAdPositionType() {
            return this.adPositionType;
        }

        public int getAdTurn() {
            return this.adTurn;
        }

        public String getAft() {
            return this.aft;
        }

        public String getAid() {
            return this.aid;
        }

        public int getAppId() {
            return this.appId;
        }

        public String getBackupField() {
            return this.backupField;
        }

        public String getBarrel() {
            return this.barrel;
        }

        public String getCaptchaUrl() {
            return this.captchaUrl;
        }

        public String getChannel() {
            return this.channel;
        }

        public String getCsite() {
            return this.csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public int getDay() {
            return this.day;
        }

        public Map<String, String> getDimension() {
            return this.dimension;
        }

        public String getFt() {
            return this.ft;
        }

        public String getFtSign() {
            return this.ftSign;
        }

        public int getIsForceWaterfall() {
            return this.isForceWaterfall;
        }

        public int getOff() {
            return this.off;
        }

        /**
         * Returns the stored list itself, not a copy: adding or removing entries through it
         * changes this model, and it is null until setPlatform runs.
         */
        public List<PlatformBean> getPlatform() {
            return this.platform;
        }

        public String getPlatform_str() {
            return this.platform_str;
        }

        /**
         * Like getPlatform, this is the stored list itself, or null.
         */
        public List<PositionBean> getPosition() {
            return this.position;
        }

        public String getPresetAdMd5() {
            return this.presetAdMd5;
        }

        public String getPresetAdUrl() {
            return this.presetAdUrl;
        }

        /**
         * The stored list itself or null; its entries are inner PriorityBean objects.
         */
        public List<PriorityBean> getPriority() {
            return this.priority;
        }

        public long getRegister_time() {
            return this.register_time;
        }

        public int getRitValue() {
            return this.ritValue;
        }

        public TemplateConfig.BottomNavigationList getSourceNavigationList() {
            return this.sourceNavigationList;
        }

        public int getSwitchTo() {
            return this.switchTo;
        }

        public TemplateConfig getTemplate() {
            return this.template;
        }

        public UnitedEnable getTop_unEnable() {
            return this.top_unEnable;
        }

        public int getTurn() {
            return this.turn;
        }

        public boolean isFirstTierCity() {
            return this.isFirstTierCity;
        }

        public boolean isKeynoteCity() {
            return this.isKeynoteCity;
        }

        /**
         * Stores the string as given, null and empty included; the setters of this class do no
         * trimming or validation.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            checkLimit(0.6101119f, -6081420882205895682L, 0.48689455f);
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        /**
         * Accepts null, which puts the field back into its unset state for getAdPositionType.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            buildToken(-8527451825780621227L, -6060681808674938162L);
        }

        public void setAft(String aft) {
            this.aft = aft;
            getFlagCode(-2001896375);
        }

        public void setAid(String aid) {
            this.aid = aid;
            calcScale(0.0016639233f, 0.34353507f, 0.6537593f);
        }

        public void setAppId(int appId) {
            this.appId = appId;
            calcScale(0.48895603f, 0.017816186f, 0.258326f);
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            buildToken(5796947666929724089L, -4285424708657938358L);
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            calcScale(0.53521806f, 0.105299294f, 0.16679788f);
        }

        /**
         * Keeps the passed UnitedEnable reference, so later changes made to that object show
         * through getCsj_unEnable.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            getFlagCode(1497606185);
        }

        public void setDay(int day) {
            this.day = day;
            calcScale(0.36743355f, 0.5552055f, 0.9838119f);
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            checkLimit(0.8411458f, -1425240273507504346L, 0.114893615f);
        }

        public void setFirstTierCity(boolean isFirstTierCity) {
            this.isFirstTierCity = isFirstTierCity;
            calcScale(0.7753168f, 0.96393496f, 0.70386624f);
        }

        public void setFt(String ft) {
            this.ft = ft;
            calcScale(0.71016073f, 0.7627025f, 0.10468954f);
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            checkLimit(0.20981365f, 2116778732400203988L, 0.23679441f);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            getFlagCode(1287794334);
        }

        public void setKeynoteCity(boolean isKeynoteCity) {
            this.isKeynoteCity = isKeynoteCity;
        }

        public void setOff(int off) {
            this.off = off;
        }

        /**
         * Keeps the caller's list reference; changes the caller later makes to that list show
         * through getPlatform.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            calcScale(0.06390262f, 0.08928299f, 0.7105206f);
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        /**
         * Stores the list reference as given; null clears it.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            checkLimit(0.045470476f, -3973864461908401751L, 0.20070976f);
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            checkLimit(0.09698874f, -6690803873011251673L, 0.9115762f);
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            calcScale(0.19928527f, 0.7990814f, 0.7977131f);
        }

        /**
         * Same reference rule as setPlatform: the list is not copied.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            buildToken(3268417335244874683L, 2654190382982825555L);
        }

        /**
         * Takes the full long, so no narrowing happens on the way in.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            calcScale(0.6424909f, 0.33737057f, 0.8695524f);
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            calcScale(0.6515527f, 0.68146694f, 0.5504785f);
        }

        public void setSourceNavigationList(TemplateConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            calcScale(0.73628724f, 0.52366227f, 0.707022f);
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            getFlagCode(212678787);
        }

        /**
         * Stores the TemplateConfig as given; passing null clears it.
         */
        public void setTemplate(TemplateConfig template) {
            this.template = template;
            checkLimit(0.7745195f, -624259855083357383L, 0.37443525f);
        }

        /**
         * Replaces only top_unEnable; csj_unEnable keeps its own object.
         */
        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            getFlagCode(-719220677);
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public static boolean checkLimit(float low, long value, float high) {
            return false;
        }

        public static String buildToken(long first, long second) {
            return "gvwbv";
        }

        public static double calcScale(float x, float y, float z) {
            return 0.22650701288505448d;
        }

        public static int getFlagCode(int code) {
            return -56825982;
        }

        public static long computeStamp(float scale, double offset, boolean enabled) {
            return -4553349785739217218L;
        }
    }

    /**
     * This is a non-static inner class like AdConfigModel, so instances need an enclosing
     * AdConfigBean.
     */
    public class PositionBean {
        /**
         * boardName and boardToken are stored as two separate strings; neither is derived from the
         * other here.
         */
        private String boardName;
        private String boardToken;
        /**
         * Plain int; it reads back as 0 when unset.
         */
        private int cache;
        /**
         * Returned unchanged by getCode; nothing here checks that it is unique among the positions
         * of a list.
         */
        private String code;
        private String csj;
        /**
         * The csj, gdt, ks, official and ow strings each have an int render type beside them,
         * reading 0 when unset; csj_un and top_un instead pair with an int enable field, and dk
         * has no partner.
         */
        private int csjRenderType;
        private String csj_un;
        /**
         * Same name as AdConfigModel's csj_unEnable but an int here, not a UnitedEnable; the two
         * are separate values, and setting one leaves the other as it was. top_unEnable below
         * works the same way.
         */
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * An inner Originalities object; null until setOriginalities is called.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * A single PriorityBean for this position, held apart from the model-wide priority list;
         * changing one does not change the other unless both point at the same object.
         */
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        /**
         * Plain int type code; 0 when unset.
         */
        private int type;

        public String getBoardName() {
            return this.boardName;
        }

        public String getBoardToken() {
            return this.boardToken;
        }

        public int getCache() {
            return this.cache;
        }

        public String getCode() {
            return this.code;
        }

        public String getCsj() {
            return this.csj;
        }

        public int getCsjRenderType() {
            return this.csjRenderType;
        }

        public String getCsj_un() {
            return this.csj_un;
        }

        public int getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getDk() {
            return this.dk;
        }

        public String getGdt() {
            return this.gdt;
        }

        public int getGdtRenderType() {
            return this.gdtRenderType;
        }

        public String getKs() {
            return this.ks;
        }

        public int getKsRenderType() {
            return this.ksRenderType;
        }

        public String getOfficial() {
            return this.official;
        }

        public int getOfficialRenderType() {
            return this.officialRenderType;
        }

        /**
         * Returns the stored object itself, so changes made through it show in this position.
         */
        public Originalities getOriginalities() {
            return this.originalities;
        }

        public String getOw() {
            return this.ow;
        }

        public int getOwRenderType() {
            return this.owRenderType;
        }

        public PriorityBean getPriority2020() {
            return this.priority2020;
        }

        public String getTop_un() {
            return this.top_un;
        }

        public int getTop_unEnable() {
            return this.top_unEnable;
        }

        public int getType() {
            return this.type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            refreshVersion();
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public void setCache(int cache) {
            this.cache = cache;
            refreshVersion();
        }

        /**
         * Stores the code as given, null included.
         */
        public void setCode(String code) {
            this.code = code;
            refreshVersion();
        }

        public void setCsj(String csj) {
            this.csj = csj;
            refreshVersion();
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            refreshVersion();
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            refreshVersion();
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            refreshVersion();
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public void setKs(String ks) {
            this.ks = ks;
            refreshVersion();
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            refreshVersion();
        }

        public void setOfficial(String official) {
            this.official = official;
            refreshVersion();
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            refreshVersion();
        }

        /**
         * Keeps the passed reference; null clears it.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            refreshVersion();
        }

        /**
         * Keeps the passed reference; the model's priority list is left as it was.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            refreshVersion();
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            refreshVersion();
        }

        public void setType(int type) {
            this.type = type;
        }

        public static int refreshVersion() {
            return -1267793253;
        }
    }

    /**
     * This is a non-static inner class, so instances need an enclosing AdConfigBean. Its int fields
     * default to 0 when never set.
     */
    public class PriorityBean {
        /**
         * csj, dk, gdt, ks, official, ow and to are plain ints under the same names that
         * Originalities uses; each reads 0 when unset, the same as an explicit 0.
         */
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * Stored and returned as the same array, not a copy, so writing into the array from
         * getNewPriority changes this bean; it is null until setNewPriority runs.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        /**
         * Plain int; 0 when unset.
         */
        private int type;

        public int getCsj() {
            return this.csj;
        }

        public int getDk() {
            return this.dk;
        }

        public int getGdt() {
            return this.gdt;
        }

        public int getKs() {
            return this.ks;
        }

        /**
         * May be null, so check it before reading its length.
         */
        public int[] getNewPriority() {
            return this.newPriority;
        }

        public int getOfficial() {
            return this.official;
        }

        public int getOw() {
            return this.ow;
        }

        public int getTo() {
            return this.to;
        }

        public int getType() {
            return this.type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            getDefaultSeed();
        }

        public void setDk(int dk) {
            this.dk = dk;
            encodeKey(-402073372, "wdkbkintf", 0.757988714166772d, "stnhsrayc");
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            getDefaultSeed();
        }

        public void setKs(int ks) {
            this.ks = ks;
            computeFactor("xpmrdseuaq", 0.42897491950792443d, 0.8864281300736236d);
        }

        /**
         * Keeps the caller's array; later writes the caller makes into it show through
         * getNewPriority.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            getDefaultSeed();
        }

        public void setOfficial(int official) {
            this.official = official;
            calcRatio(0.42336761718881044d, false, "uudwdibv", -174430946997783452L);
        }

        public void setOw(int ow) {
            this.ow = ow;
            getDefaultSeed();
        }

        public void setTo(int to) {
            this.to = to;
            computeFactor("wixbtevjnc", 0.11159898261666545d, 0.7646192337137938d);
        }

        public void setType(int type) {
            this.type = type;
            computeDelay(564395781101228651L, "tvitxxgubg", -1512310230);
        }

        public static long getDefaultSeed() {
            return 2745001344077022500L;
        }

        public static double computeDelay(long base, String tag, int count) {
            return 0.4573761755778303d;
        }

        public static float computeFactor(String tag, double first, double second) {
            return 0.82957125f;
        }

        public static long encodeKey(int seed, String key, double factor, String suffix) {
            return -659416533447209738L;
        }

        public static float calcRatio(double value, boolean strict, String tag, long seed) {
            return 0.43196952f;
        }
    }

    /**
     * A non-static inner class like PositionBean, so it needs an enclosing AdConfigBean. It pairs
     * an int for each of csj, dk, gdt, ks, official, ow and to with a Style int, and all fourteen
     * read 0 until set.
     */
    public class Originalities {
        private int csj;
        /**
         * Each Style int is stored apart from its value int; setting one leaves the other
         * unchanged.
         */
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return this.csj;
        }

        public int getCsjStyle() {
            return this.csjStyle;
        }

        public int getDk() {
            return this.dk;
        }

        public int getDkStyle() {
            return this.dkStyle;
        }

        public int getGdt() {
            return this.gdt;
        }

        public int getGdtStyle() {
            return this.gdtStyle;
        }

        public int getKs() {
            return this.ks;
        }

        public int getKsStyle() {
            return this.ksStyle;
        }

        public int getOfficial() {
            return this.official;
        }

        public int getOfficialStyle() {
            return this.officialStyle;
        }

        public int getOw() {
            return this.ow;
        }

        public int getOwStyle() {
            return this.owStyle;
        }

        public int getTo() {
            return this.to;
        }

        public int getToStyle() {
            return this.toStyle;
        }

        /**
         * Changes only csj; csjStyle keeps its own value.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            shouldSkipStyle();
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            shouldSkipStyle();
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computeScore(0.9348450660325791d, 1692219324271943461L, "lwrvugokg", 7473261809995556038L);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            computeScore(0.8236115215457191d, -9069871039132984434L, "jdtavvefl", -8153396389234743969L);
        }

        public void setKs(int ks) {
            this.ks = ks;
            computeWeight(0.4185645f, -272545448);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            computeWeight(0.6654921f, -2103506892);
        }

        public void setOfficial(int official) {
            this.official = official;
            formatLabel(-925465209);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            computeScore(0.8992401213049857d, 6147861922050946415L, "aorxph", 6899310931210785513L);
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            computeScore(0.34912192135773523d, -9087999888455704739L, "ove", 7306821814036680968L);
        }

        public void setTo(int to) {
            this.to = to;
            shouldSkipStyle();
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public static boolean isStyleValid(double value, long seed) {
            return true;
        }

        public static boolean shouldSkipStyle() {
            return false;
        }

        public static float computeWeight(float base, int count) {
            return 0.82515204f;
        }

        public static String formatLabel(int code) {
            return "pmkqgce";
        }

        public static double computeScore(double value, long seed, String tag, long salt) {
            return 0.8803989323182143d;
        }
    }

    /**
     * A non-static inner class, so it needs an enclosing AdConfigBean. It holds seven int enable
     * values, one each for banner, feed, fullscreen, interaction, interactionfull, reward and
     * splash, plus a splash bottom code string; unset ints read 0 and the code reads null.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        /**
         * interactionfullEnable is kept apart from interactionEnable above; setting one leaves the
         * other unchanged.
         */
        private int interactionfullEnable;
        private int rewardEnable;
        /**
         * The only string field here; null until set.
         */
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return this.bannerEnable;
        }

        public int getFeedEnable() {
            return this.feedEnable;
        }

        public int getFullscreenEnable() {
            return this.fullscreenEnable;
        }

        public int getInteractionEnable() {
            return this.interactionEnable;
        }

        public int getInteractionfullEnable() {
            return this.interactionfullEnable;
        }

        public int getRewardEnable() {
            return this.rewardEnable;
        }

        public String getSplashBottomCode() {
            return this.splashBottomCode;
        }

        /**
         * Returns the stored int as is; 0 when unset.
         */
        public int getSplashEnable() {
            return this.splashEnable;
        }

        /**
         * Stores any int; nothing here limits it to 0 or 1.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            checkEnabled(0.3892377f, 0.42086065f, 3553934128581055709L, false);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            getDefaultRatio();
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            getDefaultRatio();
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            checkEnabled(0.7613852f, 0.7220413f, 1280209477229309028L, false);
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            checkEnabled(0.22137988f, 0.21704757f, 5361142878053799806L, false);
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public static float getDefaultRatio() {
            return 0.19416517f;
        }

        public static boolean checkEnabled(float first, float second, long seed, boolean strict) {
            return true;
        }
    }

    /**
     * This is a static nested class, so unlike the other beans here it can be created without a
     * AdConfigBean instance. Each String field is null and each render type is 0 until set.
     */
    public static class PlatformBean {
        /**
         * appKey, id and channel identify the platform entry as plain strings; nothing here checks
         * them or ties them to the slot strings below.
         */
        private String appKey;
        /**
         * The seven slot strings banner, feed, fullscreen, interaction, interactionfull, reward
         * and splash each have an int render type beside them; a slot string is null and its
         * render type 0 until set.
         */
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return this.appKey;
        }

        public String getBanner() {
            return this.banner;
        }

        public int getBannerRenderType() {
            return this.bannerRenderType;
        }

        public String getChannel() {
            return this.channel;
        }

        public String getFeed() {
            return this.feed;
        }

        public int getFeedRenderType() {
            return this.feedRenderType;
        }

        public String getFullscreen() {
            return this.fullscreen;
        }

        public int getFullscreenRenderType() {
            return this.fullscreenRenderType;
        }

        public String getId() {
            return this.id;
        }

        public String getInteraction() {
            return this.interaction;
        }

        public int getInteractionRenderType() {
            return this.interactionRenderType;
        }

        public String getInteractionfull() {
            return this.interactionfull;
        }

        public int getInteractionfullRenderType() {
            return this.interactionfullRenderType;
        }

        public String getReward() {
            return this.reward;
        }

        public int getRewardRenderType() {
            return this.rewardRenderType;
        }

        /**
         * Null until setSplash runs.
         */
        public String getSplash() {
            return this.splash;
        }

        public int getSplashRenderType() {
            return this.splashRenderType;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        /**
         * Changes only banner; bannerRenderType keeps its value.
         */
        public void setBanner(String banner) {
            this.banner = banner;
            applyBannerState(0.23004752f, true, false);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            getRenderVersion();
        }

        public void setChannel(String channel) {
            this.channel = channel;
            calcTimeout(249417945123693453L, 0.9188798021087435d, 166538402);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            getRenderVersion();
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            isSupported("mnteafyqj", 2618777122219559322L, 1079774863);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        /**
         * Stores the id as given, null included.
         */
        public void setId(String id) {
            this.id = id;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            logEvent(true, 0.4283565879484823d, 0.9037059f, 0.8474551554369193d);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            calcTimeout(6183689116727482340L, 0.1051730689396998d, -670348860);
        }

        public void setReward(String reward) {
            this.reward = reward;
            getRenderVersion();
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            getRenderVersion();
        }

        public void setSplash(String splash) {
            this.splash = splash;
            calcTimeout(-685501816163326971L, 0.4848485985033122d, -1813517189);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public static void applyBannerState(float alpha, boolean visible, boolean animated) {
        }

        public static boolean isSupported(String tag, long seed, int count) {
            return true;
        }

        public static double calcTimeout(long base, double factor, int count) {
            return 0.050608384527806693d;
        }

        public static void logEvent(boolean enabled, double first, float weight, double second) {
        }

        public static int getRenderVersion() {
            return -1559845754;
        }
    }

    public static void logStatus(int status) {
    }

    public static long computeChecksum(boolean enabled, long start, long end) {
        return 8283677806329866653L;
    }
}
