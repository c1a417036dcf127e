/*
 * Holds one install record as public fields, plus static helpers that return fixed values
 * regardless of their arguments.
 */
package lvm7.eepx5.wsa0.oqv8.install;

public class InstallRecord {

    /**
     * The fields are plain public values with no validation; time fields are strings and
     * IsInstalled is the only boolean.
     */
    public int Id;
    public String Date;
    public String Name;
    public String Package;
    public String File_Address;
    public String ClickTime;
    public boolean IsInstalled;
    public String InstalledTime;
    public String DownloadTime;
    public String Channel;
    public String MemberId;
    public String AppId;


    /**
     * Always returns false; its arguments are not read.
     */
    public static boolean checkThreshold(float stageValue, int intervalId, String tagValue, long scaleSeed) {
        return false;
    }

    public static double ratioConstant() {
        return 0.6835888456440549;
    }

    public static void applyScaleFactor(float factor) {
    }

    public static long seedLong(boolean phaseFlag, boolean archiveFlag) {
        return -8608086567887982630L;
    }

    public static boolean validateRecord(int recordId, double weight, String tag, int segment) {
        return true;
    }

}
