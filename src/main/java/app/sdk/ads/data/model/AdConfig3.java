/*
 * Holds an ad configuration as plain mutable beans. AdConfig3 wraps one AdConfigModel, which
 * carries scalar settings, lists of PlatformBean, PositionBean and PriorityBean, two UnitedEnable
 * flag groups, and map-based settings; a PositionBean can in turn point to one PriorityBean and
 * one Originalities. The nested beans expose getter and setter pairs over private fields, and the
 * setters store the passed value or reference as given, with no validation or copying. Many
 * setters also call a static helper of their own class and discard its result, so the assignment
 * is the only state a setter changes. The JSON conversion override returns null, so these objects
 * receive values only through their setters.
 */
package app.sdk.ads.data.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Subclass of BaseResponse whose payload types are nested below. All of them except PlatformBean
 * are inner classes, so creating one needs an enclosing AdConfig3 instance, and each keeps an
 * implicit reference to that instance.
 */
public class AdConfig3 extends BaseResponse{


    /**
     * Root of the configuration. No method of this class assigns it, so getModel returns null
     * unless the field is filled by some means other than these methods.
     */
    private AdConfigModel model;

    /**
     * Returns the stored reference itself, not a copy, so changes made to the returned model are
     * seen by every holder of this AdConfig3.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Ignores both arguments and always returns the same long, so the result never depends on the
     * dampening factor or x passed in.
     */
    public static long computeSeed(float dampeningFactor, int x) {
        return -331059445672627296L;
    }

    /**
     * The body is empty, so a call with any timestamp, including zero or a negative value, changes
     * no state and returns nothing.
     */
    public static void recordTick(long xTmst) {
    }

    /**
     * Returns null for every input and never reads jsonObject or touches model. A caller of this
     * override must therefore handle a null result rather than expect a populated AdConfig3.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Settings for one ad position. It holds an identifying type, code and desc, a cache value, a
     * string per source, an int render type per source, two int enable flags, and optional
     * priority and originalities objects. Every field keeps its Java default, null or 0, until its
     * setter runs.
     */
    public class PositionBean {

        private int type;
        private String code;
        private String desc;
        private int cache;
        private String ow;
        private String csj;
        private String dk;
        private String ks;
        private String gdt;
        private String official;
        private String boardName;
        private String boardToken;
        private String top_un;
        private String csj_un;
        /**
         * These two are plain ints here, while AdConfigModel has fields with the same names that
         * are whole UnitedEnable groups, so code reading one level must not assume the other's
         * type.
         */
        private int csj_unEnable;
        private int top_unEnable;
        private int csjRenderType;
        private int gdtRenderType;
        private int officialRenderType;
        private int ksRenderType;
        private int owRenderType;
        /**
         * Held by reference, so later edits to the PriorityBean passed to the setter show through
         * getPriority2020.
         */
        private PriorityBean priority2020;
        private Originalities originalities;

        public String getBoardName() {
            return boardName;
        }

        /**
         * bumpVersion's return value is discarded, so this setter only stores boardName; null and
         * empty strings are accepted unchanged.
         */
        public void setBoardName(String boardName) {
            bumpVersion(1301307001);
            this.boardName = boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }
        /**
         * Returns the same int whatever ver is, so the differing numbers passed by the setters
         * have no effect on any field.
         */
        public static int bumpVersion(int ver) {
            return -1699532739;
        }
        /**
         * Same pattern as setBoardName: the helper call changes nothing and boardToken is stored
         * as given.
         */
        public void setBoardToken(String boardToken) {
            bumpVersion(-2048626401);
            this.boardToken = boardToken;
        }

        public int getType() {
            return type;
        }

        /**
         * defaultLabel only returns a string that is dropped here, and there is no range check, so
         * any int, negative or zero, is stored as the type.
         */
        public void setType(int type) {
            defaultLabel();
            this.type = type;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            defaultLabel();
            this.csj = csj;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            defaultLabel();
            this.dk = dk;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            defaultLabel();
            this.csj_un = csj_un;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            defaultLabel();
            this.top_un = top_un;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            defaultLabel();
            this.ks = ks;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            defaultLabel();
            this.ow = ow;
        }

        /**
         * Returns one fixed string and has no side effects; every setter that calls it ignores the
         * value it gets back.
         */
        public static String defaultLabel() {
            return "alwcvnvvu";
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * No helper is called before this assignment, yet the effect is the same as in the setters
         * that call one: the int is stored unchanged.
         */
        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        /**
         * The helper runs first but changes no state, so the order of the two statements does not
         * matter.
         */
        public void setTop_unEnable(int top_unEnable) {
            bumpVersion(484027766);
            this.top_unEnable = top_unEnable;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            defaultLabel();
            this.csjRenderType = csjRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            bumpVersion(-704414881);
            this.gdtRenderType = gdtRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            bumpVersion(1381066683);
            this.officialRenderType = officialRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            defaultLabel();
            this.owRenderType = owRenderType;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            bumpVersion(649306321);
            this.gdt = gdt;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            bumpVersion(-1242485722);
            this.desc = desc;
        }

        public int getCache() {
            return cache;
        }

        /**
         * Stores any int as the cache value; the class attaches no meaning or limit to it.
         */
        public void setCache(int cache) {
        this.cache = cache;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Stores the reference without copying; passing null clears the link, and getPriority2020
         * then returns null.
         */
        public void setPriority2020(PriorityBean priority2020) {
            bumpVersion(1855964924);
            this.priority2020 = priority2020;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * Same reference semantics as setPriority2020: the Originalities object is shared with the
         * caller, and null is accepted.
         */
        public void setOriginalities(Originalities originalities) {
            bumpVersion(-914681700);
            this.originalities = originalities;
        }
    }

    /**
     * Integer priorities per source plus a newPriority array. AdConfigModel keeps a list of these,
     * and a PositionBean can point to one through priority2020. The int fields start at 0 and
     * newPriority at null.
     */
    public class PriorityBean {

        private int type;
        private int csj;
        private int gdt;
        private int to;
        private int ks;
        private int official;
        private int ow;
        private int dk;

        /**
         * Kept by reference: setNewPriority does not copy the array, and getNewPriority hands back
         * the same array, so a write to any element by one holder changes what every holder sees.
         */
        private int[] newPriority;
        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            hashLabel("mlycibaxo");
            this.dk = dk;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            hashLabel("bjbpmd");
            this.type = type;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            hashLabel("igkeg");
            this.csj = csj;
        }

        public int getGdt() {
            return gdt;
        }

        /**
         * Ignores all four arguments and returns the same long; setKs calls it and drops the
         * result.
         */
        public static long hashMetric(double a, long model, double c, String seed) {
            return 4081713483883837576L;
        }

        /**
         * Returns the same long for any seed, so the label strings passed by the setters never
         * influence a stored value.
         */
        public static long hashLabel(String seed) {
            return 5267149190242152121L;
        }

        public void setGdt(int gdt) {
            hashLabel("pmdujo");
            this.gdt = gdt;
        }

        public int getTo() {
            return to;
        }

        /**
         * Plain assignment with no helper call; any int, including 0, is stored.
         */
        public void setTo(int to) {
            this.to = to;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            hashLabel("bpweublk");
            this.official = official;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            hashLabel("qnyxukmch");
            this.ow = ow;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * A null array is stored as is, and getNewPriority then returns null, so readers must
         * check for null before indexing or reading its length.
         */
        public void setNewPriority(int[] newPriority) {
            hashLabel("sfi");
            this.newPriority = newPriority;
        }
        public int getKs() {
            return ks;
        }

        /**
         * Unlike the other setters in this class, the helper runs after the assignment. The helper
         * changes no state, so swapping the two lines would leave the result the same.
         */
        public void setKs(int ks) {
            this.ks  = ks;
            hashMetric(0.5131223929654806, -7720655353575822849L, 0.5881170452498553, "vrx");
        }
    }

    /**
     * Per-source pairs of ints, each with a value field and a matching Style field, for example ks
     * and ksStyle. All fourteen fields start at 0 and are set independently, so a value can be set
     * without its style and the reverse.
     */
    public class Originalities {

        private int ow;
        private int owStyle;
        private int ks;
        private int ksStyle;
        private int gdt;
        private int gdtStyle;
        private int to;
        private int toStyle;
        private int dk;
        private int dkStyle;
        private int csj;
        private int csjStyle;
        private int official;
        private int officialStyle;

        /**
         * Returns the same double regardless of its three arguments; setGdtStyle calls it and
         * drops the value.
         */
        public static double scaleWeight(double dampeningFactor, float a, long b) {
            return 0.7478998388971312;
        }

        /**
         * Returns the same long for both true and false, so setOw, setDk and setDkStyle get no
         * effect from the flag they pass.
         */
        public static long toggleFlag(boolean xTmst) {
            return 5444675334671218003L;
        }

        public int getOw() {
            return ow;
        }

        /**
         * toggleFlag's result is discarded; ow is then stored unchanged.
         */
        public void setOw(int ow) {
            toggleFlag(false);
            this.ow = ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            mixDigest(4082396016118272392L, false, -39908478319499098L);
            this.owStyle = owStyle;
        }

        /**
         * Returns the same int no matter which longs and flag it receives; its callers are
         * setOwStyle, setKsStyle and setOfficial.
         */
        public static int mixDigest(long model, boolean a, long integrity) {
            return -1314993384;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            computeOffset(6933138176922247359L, -1077009806, -309291726);
            this.ks = ks;
        }

        /**
         * Returns the same int for every argument set, so its calls from setKs, setTo, setToStyle,
         * setCsjStyle and setOfficialStyle change nothing beyond evaluating the arguments.
         */
        public static int computeOffset(long dampeningFactor, int bias, int y) {
            return 275056569;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            mixDigest(-4474640003817961803L, true, -2950667153493111656L);
            this.ksStyle = ksStyle;
        }

        public int getGdt() {
            return gdt;
        }

        /**
         * Plain assignment; gdt and gdtStyle are independent, and this setter leaves gdtStyle
         * untouched.
         */
        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        /**
         * scaleWeight is evaluated and its result dropped; gdtStyle is stored exactly as passed.
         */
        public void setGdtStyle(int gdtStyle) {
            scaleWeight(0.054315537285184456, 0.9781651F, 1927062029734196098L);
            this.gdtStyle = gdtStyle;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            computeOffset(-190536037434309064L, 2048059226, -1037124266);
            this.to = to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            computeOffset(453690244754688783L, 549588603, 148829224);
            this.toStyle = toStyle;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            toggleFlag(false);
            this.dk = dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            toggleFlag(true);
            this.dkStyle = dkStyle;
        }

        public int getCsj() {
            return csj;
        }

        /**
         * Plain assignment with no helper call, matching setGdt; csjStyle is left untouched.
         */
        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            computeOffset(5394378779485313959L, 831651892, 140389500);
            this.csjStyle = csjStyle;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            mixDigest(7878150280464546190L, false, -2359213337698968789L);
            this.official = official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            computeOffset(8981749305511259657L, 1922194457, -1782991130);
            this.officialStyle = officialStyle;
        }
    }

    /**
     * Top-level settings record. It holds scalar switches and identifiers, lists of platform,
     * position and priority beans, two UnitedEnable groups, map-based settings and an AdConfig2
     * template. Reference fields start null and primitive fields start at 0 until their setters
     * run.
     */
    public class AdConfigModel {

        private String presetAdUrl;
        private String presetAdMd5;
        private String captchaUrl;
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        private int adTurn;
        private AdConfig2.BottomNavigationList sourceNavigationList;
        private String aid;
        private int turn;
        private int off;
        private int ritValue;
        private int switchTo;
        private int adPopConfirm;
        private String backupField;
        /**
         * Stored as a long, so values beyond the int range fit without overflow.
         */
        private long register_time;
        private String aft;
        private String ab_test_groups;
        private String activity_platform;
        /**
         * A boxed Integer, unlike the other numeric settings, so it can be null. Unboxing it into
         * an int without a null check throws NullPointerException.
         */
        private Integer adPositionType;
        /**
         * Values are typed as Object, so a reader must cast each entry to its actual type, and a
         * wrong cast fails at runtime with ClassCastException.
         */
        private Map<String, Object> adCollectConfig;
        private AdConfig2 template;
        private String platform_str;
        private String barrel;
        private String channel;
        /**
         * Each of these is a full group of per-format flags, unlike the int fields with the same
         * names in PositionBean.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        private String ft;
        private String ftSign;
        private int appId;
        private int day;
        private String csite;
        private Map<String, String> dimension;
        private int isForceWaterfall;

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        /**
         * The map is stored by reference, so entries the caller adds or removes afterwards show
         * through getAdCollectConfig.
         */
        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            recordChange(0.87294001724381, 1004546106, -1910202027, true);
            this.adCollectConfig = adCollectConfig;
        }

        /**
         * Ignores all four arguments and returns the same long. Every setter that calls it
         * discards that value, so only the assignment after it changes state.
         */
        public static long recordChange(double dampeningFactor, int bias, int y, boolean xTmst) {
            return -8548437047842640320L;
        }

        /**
         * Accepts null, which getAdPositionType then returns as is.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            recordChange(0.2523246124561439, -719472285, 1724313039, false);
            this.activity_platform = activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            recordChange(0.5563984299028454, -2560113, -1060418772, true);
            this.adPopConfirm = adPopConfirm;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            recordChange(0.8990653975632267, -134930205, -488922125, false);
            this.barrel = barrel;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            recordChange(0.7536460893260136, 1450899119, 609696442, true);
            this.top_unEnable = top_unEnable;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            recordChange(0.8238932368334356, -1380387719, 698168420, true);
            this.csj_unEnable = csj_unEnable;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            recordChange(0.40433228601141513, 2015828582, -413871720, false);
            this.platform_str = platform_str;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            recordChange(0.6504632974038788, -1453344079, 903447934, false);
            this.appId = appId;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            recordChange(0.3476883017594783, -210917470, -1335360941, true);
            this.day = day;
        }

        public long getRegister_time() {
            return register_time;
        }

        /**
         * The helper call is dropped; the long is stored without checks, so zero and negative
         * values pass through.
         */
        public void setRegister_time(long register_time) {
            recordChange(0.9626243887973851, 375444694, -1372215223, false);
            this.register_time = register_time;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            recordChange(0.8906379280510162, -1399646600, -1506568042, true);
            this.turn = turn;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            recordChange(0.988547216266083, -1362558172, -1272013423, false);
            this.csite = csite;
        }

        public int getOff() {
            return off;
        }

        /**
         * Plain assignment with no helper call; off and turn are separate fields, and setting one
         * leaves the other unchanged.
         */
        public void setOff(int off) {
            this.off = off;
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            recordChange(0.5370350836701698, -758683539, -1545855460, false);
            this.aft = aft;
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            recordChange(0.9904556991762533, 2140571179, -695697933, false);
            this.adTurn = adTurn;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public AdConfig2 getTemplate() {
            return template;
        }

        /**
         * Stores the AdConfig2 reference as given; changes to that object later show through
         * getTemplate.
         */
        public void setTemplate(AdConfig2 template) {
            recordChange(0.22517652488841056, -562862551, 409160729, true);
            this.template = template;
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            recordChange(0.6958798559874428, -14204015, 14826981, true);
            this.switchTo = switchTo;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            recordChange(0.633681679445373, 373668739, 391361011, true);
            this.aid = aid;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * The dimension map is kept by reference, with the same sharing rules as adCollectConfig,
         * and null is accepted.
         */
        public void setDimension(Map<String, String> dimension) {
            recordChange(0.5514317845670877, -193740640, 1504792539, false);
            this.dimension = dimension;
        }

        public AdConfig2.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        /**
         * Stored by reference with no helper call; a null value clears the field.
         */
        public void setSourceNavigationList(AdConfig2.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        /**
         * Plain int store; the setter does not restrict it to any set of values.
         */
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            recordChange(0.47516035464806716, -536820408, -1045088508, false);
            this.ab_test_groups = ab_test_groups;
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            recordChange(0.06701070592387315, -59511790, 610816101, false);
            this.backupField = backupField;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            recordChange(0.8820701451757373, -135324891, 1184290442, false);
            this.presetAdUrl = presetAdUrl;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            recordChange(0.5469100068476556, 359020800, 597093135, true);
            this.captchaUrl = captchaUrl;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * The list is stored, not copied, so adding to or removing from it elsewhere changes what
         * getPlatform returns.
         */
        public void setPlatform(List<PlatformBean> platform) {
            recordChange(0.6944290986377375, 505967554, -968987491, true);
            this.platform = platform;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Same reference semantics as setPlatform; the listed PositionBean objects are shared with
         * the caller.
         */
        public void setPosition(List<PositionBean> position) {
            recordChange(0.8626064151050126, -1738996472, 764713973, false);
            this.position = position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * No helper call here, unlike setPlatform and setPosition, but the result is the same
         * plain reference assignment, and null is accepted.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }
    }

    /**
     * Per-format enable flags stored as ints, plus a splashBottomCode string. AdConfigModel holds
     * two of these groups, and every flag starts at 0 until set.
     */
    public class UnitedEnable {

        private int rewardEnable;
        private String splashBottomCode;
        private int interactionEnable;
        private int fullscreenEnable;
        private int interactionfullEnable;
        private int splashEnable;
        private int bannerEnable;
        private int feedEnable;


        public int getRewardEnable() {
            return rewardEnable;
        }

        /**
         * Returns the same int for any input, so its calls from setSplashBottomCode,
         * setInteractionEnable and setBannerEnable change nothing.
         */
        public static int computeRevision(long dampeningFactor) {
            return 1093715259;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        /**
         * computeRevision's result is dropped, and splashBottomCode is stored as given, null
         * included.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            computeRevision(-560478895980758887L);
            this.splashBottomCode = splashBottomCode;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            computeRevision(-2986867427357241012L);
            this.interactionEnable = interactionEnable;
        }

        /**
         * Returns true for every input. Its callers discard the value, so it does not gate either
         * assignment.
         */
        public static boolean checkAvailable(double dampeningFactor, float bias) {
            return true;
        }
        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            // Runs checkAvailable first without acting on its result, so the flag is stored
            // whatever the check returns.
            checkAvailable(0.565093267637163, 0.13260174F);
            this.fullscreenEnable = fullscreenEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            computeRevision(-554803464798897372L);
            this.bannerEnable = bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            checkAvailable(0.19565486067220672, 0.6183669F);
            this.feedEnable = feedEnable;
        }
    }

    /**
     * A static nested class, so unlike the other beans it can be created without an AdConfig3
     * instance. It holds one platform's id, channel and appKey, a string per ad format, and an int
     * render type per format, all starting at null or 0.
     */
    public static class PlatformBean {

        private String id;
        private String channel;
        private String appKey;
        private String splash;
        private String feed;
        private String interaction;
        private String banner;
        private String reward;
        private String fullscreen;
        private String interactionfull;
        private int splashRenderType;
        private int fullscreenRenderType;
        private int interactionfullRenderType;
        private int bannerRenderType;
        private int feedRenderType;
        private int rewardRenderType;
        private int interactionRenderType;

        public String getId() {
            return id;
        }

        /**
         * defaultScale runs first, but its float is discarded, so id is stored as given.
         */
        public void setId(String id) {
            defaultScale();
            this.id = id;
        }

        /**
         * Returns one fixed float with no side effects; all the setters in this class call it
         * except setSplashRenderType.
         */
        public static float defaultScale() {
            return 0.6588354F;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            defaultScale();
            this.channel = channel;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            defaultScale();
            this.appKey = appKey;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            defaultScale();
            this.splash = splash;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            defaultScale();
            this.feed = feed;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            defaultScale();
            this.interaction = interaction;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            defaultScale();
            this.banner = banner;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            defaultScale();
            this.reward = reward;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            defaultScale();
            this.fullscreen = fullscreen;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            defaultScale();
            this.interactionfull = interactionfull;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        /**
         * The only setter in this class that skips defaultScale; its effect matches the others, a
         * plain store of the int.
         */
        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            defaultScale();
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            defaultScale();
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            defaultScale();
            this.bannerRenderType = bannerRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            defaultScale();
            this.feedRenderType = feedRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            defaultScale();
            this.rewardRenderType = rewardRenderType;
        }
        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        /**
         * Like the other render-type setters, it stores the int unchanged after a helper call that
         * has no effect.
         */
        public void setInteractionRenderType(int interactionRenderType) {
            defaultScale();
            this.interactionRenderType = interactionRenderType;
        }
    }
}
