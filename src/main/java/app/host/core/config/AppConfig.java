/*
 * Holds a flat set of app settings (switches, ad codes, counts and intervals) as plain mutable
 * fields, read through getters and written through setters. The constructor gives part of the
 * fields fixed defaults. The rest keep Java's defaults of false, 0 or null until a setter runs.
 * The constructor and many setters also call one of four static report methods; each ignores its
 * arguments and returns a fixed constant, so these calls change no field and no getter result.
 * Nothing in the class synchronizes access to the fields.
 */
package app.host.core.config;

import lib.text.codec.StringDecoder;

public class AppConfig {

    /**
     * Returns the same constant for every tag and flag. Every caller in this class discards the
     * result, so a call has no effect on the config's state.
     */
    public static double reportBooleanChange(final String tag, boolean z) {
        return 0.568666429664741d;
    }

    private String userLabelAnchor;
    private boolean onSwitch;
    private boolean isGuide;
    /**
     * Starts at 10 from the constructor. Its partner pullUpInterval starts at 1800.
     */
    private int pullUpNumber;
    private int pullUpInterval;
    private boolean resNotice;
    private int splash2Time;
    private boolean gdtHideInteractionAfterSigning;
    private boolean openModuleSplash;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private int speedUpInterval;
    private String floatEntrance;
    private boolean openSplash2;
    private int maxPacketTimes;
    private boolean isNativeWithdraw;
    private boolean hideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;
    private String fragmentPackAdCode;
    private boolean isSupportAutoSign;
    private String occurrenceOfVideoInterval;
    private boolean carouseEndsShowingAd;
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;
    private boolean closeMissionCompleted;
    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward;
    private int rewardSplashDelayTime;
    private boolean isOpenCharacter;
    private boolean supportWriteCalendar;
    private boolean hasWalkNotice;
    private String calendarDeeplink;
    /**
     * The constructor does not set this, so it holds 0 until setExpiredAt runs. No code here
     * compares it with the current time.
     */
    private long expiredAt;
    private int intervalUploadBatteryStatus;
    private boolean showInteractionAfterSplash;
    private boolean showFloatPacket;
    private boolean showInteractionAfterDialogClose;
    private int tabClickInterval;

    /**
     * Field assignments are interleaved with report calls. Those calls read and write no fields,
     * so moving or reordering them cannot change the defaults. Any field not assigned here keeps
     * its language default: for example, isGuide() and isOpenSplash2() return false on a fresh
     * instance.
     */
    public AppConfig() {
        reportChange();
        this.onSwitch = false;
        reportChange();
        // Fresh instances start with pullUpNumber 10 and pullUpInterval 1800. Setters replace
        // these values without any range check.
        this.pullUpNumber = 10;
        reportBooleanChange("", false);
        this.pullUpInterval = 1800;
        reportBooleanChange("", false);
        this.resNotice = false;
        reportChange();
        this.splash2Time = 30;

        reportStringChange("");
        // This starts true, while openSplash2 is never set here and so starts false, even though
        // splash2Time defaults to 30.
        this.openModuleSplash = true;
        reportLongChange("", -3867628666148489882L, -2614908714244403204L);
        // speedUpInterval defaults to 240 and maxPacketTimes to 3.
        this.speedUpInterval = 240;
        reportChange();
        this.maxPacketTimes = 3;
        this.isNativeWithdraw = true;
        reportChange();
        // Only the "New" variant starts true. hideInteractionAfterSigning and
        // gdtHideInteractionAfterSigning stay false. Each of the three is a separate field with
        // its own setter, and none affects the others.
        this.hideInteractionAfterSigningNew = true;
        this.showFullScreenInstead = true;
        reportLongChange("", 5073979265703547323L, -2504884252294783349L);
        this.autoShowWithdrawDialog = true;
        reportStringChange("");
        this.autoPlayVideoTheNextDay = false;
        reportStringChange("");
        // The default is whatever StringDecoder returns for two empty byte arrays.
        // setFragmentPackAdCode later overwrites it with any value, including null.
        this.fragmentPackAdCode =
                StringDecoder.decode(new byte[]{}, new byte[]{});
        reportStringChange("");
        this.isSupportAutoSign = true;
        reportLongChange("", 4020810750885918220L, -6475579287489214030L);
        // This interval is kept as a String, unlike the int interval fields. It is filled by the
        // same kind of decode call as fragmentPackAdCode.
        this.occurrenceOfVideoInterval =
                StringDecoder.decode(new byte[]{}, new byte[]{});
        carouseEndsShowingAd = false;
        reportBooleanChange("", false);
        // The tips flag starts true, and receivePacketTipsInterval is paired with it at 120.
        this.isShowReceivePacketTips = true;
        reportLongChange("", 2770392384731012244L, -7864593040308018118L);
        receivePacketTipsInterval = 120;
        reportChange();
        closeMissionCompleted = false;
        reportLongChange("", -2731962277447007836L, -7026402238205449283L);
        isRewardVideo = true;
        reportBooleanChange("", false);
        isDoubleNewcomerReward = true;
        reportChange();
        // rewardSplashDelayTime defaults to 3. isOpenCharacter, set next, is the last default the
        // constructor assigns.
        rewardSplashDelayTime = 3;

        reportStringChange("");
        isOpenCharacter = false;

    }

    /**
     * Returns null until setCalendarDeeplink runs, because the constructor leaves this field
     * unset. The same holds for floatEntrance, newcomerAdCode and newcomerAllAdCode.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Returns the stored value as is, 0 on a fresh instance.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * Returns 0 until setIntervalUploadBatteryStatus is called, since the constructor gives no
     * default.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Like the battery interval, this is 0 until its setter runs.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * False on a fresh instance. setGuide is the only writer and calls no report method.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    /**
     * False until setOpenSplash2(true), whatever splash2Time holds.
     */
    public boolean isOpenSplash2() {
        return openSplash2;
    }


    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * Setters in this class store the argument directly, with no validation. The report call that
     * follows leaves the new value untouched.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        reportBooleanChange("", true);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        reportChange();
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        reportLongChange("", 4407840045837555153L, -4286778438192916479L);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        reportChange();
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        reportLongChange("", -3493870554080588115L, -7396356587904906017L);
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        reportChange();
    }

    /**
     * Accepts any long, negative or zero included. Unlike most setters, it makes no report call.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        reportStringChange("");
    }

    /**
     * Replaces the decoded default from the constructor. Once replaced, the default cannot be
     * recovered without a new instance.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        reportLongChange("", -2303704795512777240L, -4665710662289947295L);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        reportChange();
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        reportLongChange("", 5354679839570307880L, 5476269485034608818L);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    /**
     * 上传当前设备电池状态的间隔
     */
    public void setIntervalUploadBatteryStatus(int intervalBatteryStatus) {
        // Any int is stored, zero and negative values included. The parameter name differs from
        // the field, but the value is copied straight across.
        this.intervalUploadBatteryStatus = intervalBatteryStatus;
        reportBooleanChange("", true);

    }

    /**
     * Overwrites the default of 3 with no lower or upper bound.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        reportStringChange("");
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        this.isNativeWithdraw = nativeWithdraw;
        reportBooleanChange("", false);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        reportChange();
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        reportChange();
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        reportLongChange("", 3673305874897923961L, -4504987518777298511L);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        reportStringChange("");
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    /**
     * Unlike setPullUpNumber, this setter makes no report call. The stored value is the same
     * either way.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        reportChange();
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        reportBooleanChange("", true);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        reportLongChange("", 7180378141840332876L, 6703022454567715646L);
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        reportLongChange("", -5606452411530367743L, 1389063351034142167L);
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        reportChange();
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        reportLongChange("", 3510207741564754743L, -1979106108987327568L);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        reportStringChange("");
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        reportStringChange("");
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        reportStringChange("");
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        reportBooleanChange("", false);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        reportChange();
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        reportStringChange("");
    }

    /**
     * Ignores all state and returns a fixed constant. Callers drop the result.
     */
    public static double reportChange() {
        return 0.8954769923702126d;
    }

    /**
     * The string argument is never read. The return value is constant.
     */
    public static double reportStringChange(String str) {
        return 0.4401041992017619d;
    }

    /**
     * Neither long argument affects the result. The same constant comes back for every input.
     */
    public static long reportLongChange(String str, long l1, long l2) {
        return 7795878861287940563L;
    }

}
