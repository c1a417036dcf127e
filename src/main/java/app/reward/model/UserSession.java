/*
 * Session data for the signed-in user: coin and cash balances, an id and token, server time values
 * and an ltype code, each behind a getter and setter. Eight of the nine setters also call a static
 * logging or key helper. Those helpers get only constant arguments, never read the session fields,
 * and have their results discarded, so the assignment is each setter's only effect.
 */
package app.reward.model;

public class UserSession {
    private int coin;
    private String uid;
    private String token;
    private String ts;
    private String sc;
    /**
     * Held as a double, so decimal amounts are binary floating-point values and may not be exact.
     */
    private double cash;
    private String systime;
    /**
     * today is a long, while ts and systime are strings; no conversion between them happens in
     * this class.
     */
    private long today;
    private int ltype;
    public int getCoin() {
        return coin;
    }

    public String getUid() {
        return uid;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getSc() {
        return sc;
    }

    public double getCash() {
        return cash;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public int getLtype() {
        return ltype;
    }

    public void setToday(long today) {
        this.today = today;
        logTodayChange(707139889);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        resolveSessionCode(true, 0.19262584788093817);
    }

    public void setUid(String uid) {
        this.uid = uid;
        buildSessionKey(true, false);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        buildSessionKey(false, true);
    }

    public void setToken(String token) {
        this.token = token;
        resolveSessionCode(true, 0.05656670687222298);
    }

    public void setTs(String ts) {
        this.ts = ts;
        resolveSessionCode(false, 0.7497145975944558);
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setCash(double cash) {
        this.cash = cash;
        resolveSessionCode(true, 0.2683582116761628);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        logSession(0.8290229F, "opsvhfayl");
    }

    /**
     * logTodayChange and logSession have empty bodies, and resolveSessionCode and buildSessionKey
     * return a fixed value whatever their arguments.
     */
    public static void logTodayChange(int code) {
    }

    public static float calcSessionScore(boolean enabled, String label, int code) {
        return 0.052255213F;
    }

    public static int resolveSessionCode(boolean enabled, double ratio) {
        return -669874734;
    }

    public static void logSession(float weight, String label) {
    }

    public static String buildSessionKey(boolean enabled, boolean check) {
        return "sxfnbaeha";
    }

}
