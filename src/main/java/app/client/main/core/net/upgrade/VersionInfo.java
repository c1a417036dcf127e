/*
 * Serializable holder for one release's upgrade details: a must-upgrade flag, a version string,
 * change text, a package address and an ignore flag. UpgradeResponse creates one per parse and
 * fills every field through the setters, and the getters return the stored values unchanged.
 */
package app.client.main.core.net.upgrade;

import java.io.Serializable;

/**
 * 版本信息
 */
public class VersionInfo implements Serializable {
    /**
     * 必须升级
     */
    private int must;
    /**
     * 版本号
     */
    private String version;
    /**
     * 升级内容
     */
    private String content;
    /**
     * 包地址
     */
    private String apk;

    /**
     * 不再提示该版本
     */
    private int ignore;

    /**
     * Raw int as parsed; 0 when the JSON lacked the key, since the parser uses optInt.
     */
    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public String getContent() {
        return content;
    }

    /**
     * UpgradeResponse keeps this object only when this value is non-empty, so a stored model
     * always has an address.
     */
    public String getApk() {
        return apk;
    }

    public int getIgnore() {
        return ignore;
    }

    public void setMust(int must) {
        this.must = must;
        stubInt("", 0.01799351F, 0.49416065F);
    }

    public void setVersion(String version) {
        this.version = version;
        stubString(0.0362342F, 1851234543, 0.30605453F);
    }

    public void setContent(String content) {
        this.content = content;
        stubString(0.14905977F, 110445969, 0.5609875F);
    }

    /**
     * Stores the value as given with no emptiness check; that check happens in UpgradeResponse
     * after all setters run.
     */
    public void setApk(String apk) {
        this.apk = apk;
        stubDouble("", 0.16689016666609358);
    }

    /**
     * Same default as must: 0 when the key was missing.
     */
    public void setIgnore(int ignore) {
        this.ignore = ignore;
        stubString(0.6707348F, 454360747, 0.22501367F);
    }

    // 以下为无实际作用的占位方法，均返回固定值

    public static boolean stubCheck(int i, double d, long l, int i1) {
        return true;
    }

    public static int stubInt(String s, float f, float f1) {
        return 1612865920;
    }

    public static boolean stubTextCheck(String s, float f, boolean z) {
        return true;
    }

    public static String stubString(float f, int i, float f1) {
        return "";
    }

    public static double stubDouble(String s, double d) {
        return 0.5820796286862282;
    }
}
