/*
 * Supplies an OAID string, using the value cached in MMKV when there is one and otherwise asking
 * the u648 library for it asynchronously. A 2-second main-thread timeout races the library's
 * success and error callbacks. An AtomicBoolean lets only the first of them reach the caller's
 * callback. The early-return path answers on the caller's thread, and every later answer is posted
 * to the main looper. Non-empty results are written back to MMKV, and readOaid returns the field
 * or the cached value without starting a fetch.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import app.sdk.common.StringDecoder;

public class OaidProvider {
    public interface OaidCallback {
        void onResult(String oaid);
    }

    /**
     * The library callbacks call removeCallbacksAndMessages(null) on this shared handler, which
     * drops every pending timeout this instance has posted, including those from other fetchOaid
     * calls.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Holds the cached value read at the start of fetchOaid, which may be null. The timeout and
     * error paths answer with it.
     */
    public String oaid;

    public void fetchOaid(final Context context, final OaidCallback callback) {
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // Skips the fetch when the context is null, when a cached value exists, or when ӽ returns
        // false. The callback then gets the cached value, which may be null.
        if (context == null || !TextUtils.isEmpty(oaid) || !u648.u6c2.u348c.u348c.u348c.ӽ(context)) {
            if (callback != null) callback.onResult(oaid);
            return;
        }
        // Shared by the timeout and both library callbacks, so the callback runs at most once per
        // fetch.
        final AtomicBoolean answered = new AtomicBoolean();
        // 2s 超时
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (callback != null && answered.compareAndSet(false, true)) callback.onResult(oaid);
            }
        }, 2000);
        u648.u6c2.u348c.u348c.u348c.㒌(context, new u648.u6c2.u348c.u348c.u4fd_2() {
            @Override
            public void onOAIDGetComplete(String result) {
                // 取消超时回调
                mainHandler.removeCallbacksAndMessages(null);
                // Only non-empty results are cached, but the callback below still receives an
                // empty or null result.
                if (!TextUtils.isEmpty(result)) {
                    MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                }
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && answered.compareAndSet(false, true)) callback.onResult(result);
                    }
                });
            }

            @Override
            public void onOAIDGetError(Exception error) {
                mainHandler.removeCallbacksAndMessages(null);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && answered.compareAndSet(false, true)) callback.onResult(oaid);
                    }
                });
            }
        });
    }

    /**
     * Falls back to MMKV only when the field is empty, and returns null if neither holds a value.
     */
    public String readOaid() {
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }
}
