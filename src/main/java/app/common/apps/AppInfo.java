package app.common.apps;

/**
 * The installed app an ApkInfo belongs to.
 */
public class AppInfo {
}
