package vch.qqf.common_library.model;

/**
 * Storage and device names handed to the web page as JSON.
 */
public class DeviceInfo {
    /**
     * Each field stays null until it is set.
     */
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
