package app.common.apps;

/**
 * The installed app an ApkInfo belongs to. No caller reads a member of it yet.
 */
public class AppInfo {
}
