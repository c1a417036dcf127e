/*
 * Holds check-in and new-player state, mostly in private fields behind getters and setters, with
 * some public fields read directly. Video behaviour is keyed by two integers, npVideoType for the
 * new-player flow and checkVideoType for check-in, and each is read through small predicates.
 * getCountdown picks the first positive value among countdown and npCountdown. Several setters
 * call static helpers after storing their value. The helpers read no instance state and their
 * results are discarded, so the assignment is the only effect.
 */
package app.reward.model;

import java.util.List;

public class CheckinState {
    public boolean activate;

    /**
     * Check-in video mode: -1 makes noVideo4Checkin true and 2 makes showFullScreen4Checkin true.
     * Any other value, including the default 0, makes both false.
     */
    public int checkVideoType;
    public int dwVideoType;

    /**
     * New-player video mode: -1 or 3 make isNoVideo4NewCommer true, and 2 makes
     * isShowFullScreenVideo true. It has no setter here.
     */
    private int npVideoType;

    private int firstReward;
    private int firstCountdown;


    private int checkinKeepDays;

    private int checkinTimes;


    private int checkinRemain;
    private int firstStatus;
    private String firstTitle;
    /**
     * Fallback for getCountdown, used only when countdown is 0 or negative.
     */
    private int npCountdown;
    private List<Integer> checkinCoinList;
    private int checkinCloseAble;
    public boolean checkinCloseAD;
    public List<Integer> checkinList;

    public int npWithdraw;

    public boolean unShowAfterNp;

    private boolean ischeckin;

    private List<QfqNoticeModel> noticeList;

    private boolean isautocheckin;
    public boolean isNpCloseBtn;
    public boolean isDoubleCheckin;


    private boolean isDisplayRPBtn;

    /**
     * Not consulted by getCountdown, which reads countdown and npCountdown instead.
     */
    private int checkinCountdown;

    private boolean isAutoGetVideo;
    private boolean isAutoEjectWindow;
    private int checkinFromGeneral;


    private boolean checkinIsOpen;


    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    // falls back to npCountdown, then to 8
    public int getCountdown() {
        // A value of 0 or below counts as unset. For example, countdown 0 with npCountdown 5
        // returns 5, and both at 0 return the default.
        if (countdown > 0) {
            return countdown;
        }
        // The helper's result is discarded and it reads no fields, so it cannot change which value
        // is returned.
        resolveCheckinCountdown(-361215022);
        if (npCountdown > 0) {
            return npCountdown;
        }

        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * Two codes mean no video here, unlike noVideo4Checkin, which treats only -1 that way.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean isAutoEjectWindow) {
        this.isAutoEjectWindow = isAutoEjectWindow;
        resolveCheckinCountdown(-1570592961);
    }

    public void setAutoGetVideo(boolean isAutoGetVideo) {
        this.isAutoGetVideo = isAutoGetVideo;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        resolveCheckinCountdown(414370183);
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show through
     * getCheckinCoinList.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        computeCheckinCode("buomuh", 4122345573430089351L, false);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        isCheckinReady(1168430989);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        isCheckinReady(246825533);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        calcCheckinRatio(true, 0.8978274428361055, true);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        computeCheckinCode("rqcctbl", -4850989764013278310L, true);
    }

    public void setDisplayRPBtn(boolean isDisplayRPBtn) {
        this.isDisplayRPBtn = isDisplayRPBtn;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        isCheckinReady(-1538869066);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        isCheckinReady(-281251121);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        isCheckinReady(794002191);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        resolveCheckinCountdown(-2112524007);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        computeCheckinCode("jiuykktba", -5510433970045009328L, true);
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;

    }


    /**
     * Name/value pair for one entry of noticeList. setValue also calls getNoticeCode, whose fixed
     * result is discarded.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
            getNoticeCode();
        }

        public static int getNoticeCode() {
            return -1173944458;
        }
    }

    /**
     * No setter or other assignment for countdown appears in this class; getCountdown reads it
     * first.
     */
    private int countdown;

    /**
     * These static helpers return a fixed value whatever their arguments; the setters above call
     * them and ignore the result.
     */
    public static boolean isCheckinReady(int code) {
        return true;
    }

    public static int computeCheckinCode(String label, long time, boolean enabled) {
        return -704736248;
    }

    public static int resolveCheckinCountdown(int code) {
        return 163406668;
    }

    public static double calcCheckinRatio(boolean enabled, double ratio, boolean check) {
        return 0.24359011697636102;
    }
}
