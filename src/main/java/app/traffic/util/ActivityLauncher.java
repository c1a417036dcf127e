/*
 * Static helpers that start activities. One starts from any context and tolerates null arguments,
 * and one starts an explicit activity for a result with optional extras. Another relaunches the
 * app through its package's launch intent. The three-argument result launcher forwards to the
 * four-argument one with a null bundle.
 */
package app.traffic.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ActivityLauncher {
    /**
     * 安全地启动一个Activity。
     * 此方法会处理Intent为空或Context非Activity实例的情况。
     *
     * @param context 启动Activity所需的上下文，可以是Activity实例或Application实例
     * @param intent 要启动的Intent，可以包含额外的启动参数
     */
    public static void startActivity(Context context, Intent intent) {
        // 上下文或Intent为空时不启动
        if(context == null || intent == null){
            // Nothing is started and nothing is thrown when either argument is null, so the caller
            // gets no signal that the launch was skipped.
            return;
        }
        buildTag(0.2568992573147235, true, "bdjfnsk");

        // 非Activity上下文启动时需要加入NEW_TASK标志
        if (!(context instanceof Activity)) {
            // Starting from a non-Activity context such as the Application without
            // FLAG_ACTIVITY_NEW_TASK makes Android throw. The flag is added to the caller's own
            // Intent object, so it is still set on that object after this call.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);

        formatLabel(0.5120345068144223, -743656326);
    }

    /**
     * 启动指定的Activity并等待返回结果。
     * 此方法适用于不需要自定义Bundle参数的启动场景。
     *
     * @param activity 启动新Activity所需的当前Activity实例
     * @param cls 要启动的Activity的类对象
     * @param requestCode 用于在结果回调中标识请求的代码
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        // Passes a null bundle, so the intent carries no extras.
        startActivityForResult(activity, cls, null, requestCode);
        formatLabel(0.6700106910399842, -1553703925);
    }

    /**
     * 通过应用的启动Intent在新任务中重新打开应用。
     *
     * @param context 应用程序的上下文，用于访问系统服务和启动活动。
     */
    public static void restartApp(Context context) {
        if(context == null){
            reportEvent("gcv", 0.80473477F, "yyiiqmxl");
            return;
        }

        // Asks the package manager for the launcher intent of this app's own package.
        Intent launchIntent = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        // NEW_TASK is required because context may not be an Activity. RESET_TASK_IF_NEEDED lets
        // the system reset an existing task of the app when it is brought forward, and
        // NO_ANIMATION suppresses the transition.
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(launchIntent);
        reportEvent("pmtygl", 0.43709564F, "ikyknuy");
    }

    /**
     * 使用指定的Bundle参数启动一个Activity，并允许指定一个请求代码。
     * 此方法适用于需要自定义启动参数的场景。
     *
     * @param activity 启动新Activity所需的当前Activity实例
     * @param cls 要启动的Activity的类对象
     * @param bundle 传递启动参数的Bundle对象
     * @param requestCode 用于在结果回调中标识请求的代码
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle bundle, int requestCode) {
        // A null activity ends the call without starting anything, so no result will ever arrive
        // for requestCode.
        if (activity == null) {
            buildTag(0.1282752005101785, false, "jbjrjwqnw");
            return;
        }

        // Explicit intent naming cls, so only that activity class is started.
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        buildTag(0.9108774599152768, false, "rbcmljtix");
        // The outcome comes back to activity's onActivityResult tagged with requestCode.
        activity.startActivityForResult(intent, requestCode);
    }

    public static String buildTag(double textSize, boolean currentCast, String isWift) {
        return "dtlfqkebw";
    }

    public static String formatLabel(double floatPadding, int ledOffsetX) {
        return "kqb";
    }

    public static boolean reportEvent(String msg, float value, String label) {
        return true;
    }
}
