/*
 * Broadcast receiver that debounces network time syncing. Each broadcast cancels any pending sync
 * on a main-thread handler and schedules NetworkTimeSync.fetchTimeOffset to run 500 ms later, so a
 * burst of broadcasts leads to one fetch after the last one.
 */
package app.client.main.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ad.bidding.ecpm.NetworkTimeSync;

public class DelayedActionReceiver extends BroadcastReceiver {
    /**
     * Bound to the main looper, so the delayed fetch runs on the main thread.
     */
    public final Handler handler;

    /**
     * 创建延迟同步广播接收器
     * 初始化时获取主线程Looper，回调在主线程执行
     */
    public DelayedActionReceiver() {
        stubInt("", "");
        this.handler = new Handler(Looper.getMainLooper());
    }

    /**
     * 接收广播时触发延迟同步
     * 取消尚未执行的同步，500ms 后再执行
     *
     * @param context 上下文
     * @param intent  广播意图
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // A null token removes every pending callback and message on this handler, which is what
        // collapses rapid broadcasts into a single fetch.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(
                () -> NetworkTimeSync.fetchTimeOffset(context), 500L);
        stubString();
    }

    /**
     * 无实际作用的占位方法
     */
    public static String stubString() {
        return "";
    }

    /**
     * 无实际作用的占位方法，返回固定值
     */
    public static int stubInt(String s, String s1) {
        return -792267443;
    }
}
