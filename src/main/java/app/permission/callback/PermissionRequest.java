/*
 * Builds and runs a permission request. with(context) makes an instance, and setRequestKey,
 * setRequestTag and addPermissions fill it. start() then decides whether to ask, hands the list to
 * a PermissionInterceptor and forwards the result to the caller's PermissionListener. When both
 * key and tag are set, start() shows a NotifyPopup titled with the key and messaged with the tag,
 * and reset() in each result callback dismisses it. A permanent denial is stored in MMKV under the
 * permission names joined with ';', which stops that popup from showing again.
 */
package app.permission.callback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.dialog2.NotifyPopup;

import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

public final class PermissionRequest {

    @Nullable public final Context context;

    public String requestKey;
    public String requestTag;

    /**
     * When null, the first start() stores the shared default here, and later calls reuse it.
     */
    @Nullable public PermissionInterceptor interceptor;
    @NonNull public List<String> permissions = new ArrayList<>();

    /**
     * Per-instance copy of cachedAllGranted, filled on the first isAllGranted call.
     */
    @Nullable public Boolean cachedGranted;

    /**
     * Created on first use by getDefaultInterceptor as an anonymous PermissionInterceptor that
     * overrides nothing; all instances share it.
     */
    public static PermissionInterceptor defaultInterceptor;
    /**
     * Computed once per process from the first context passed to isAllGranted, then reused by
     * every instance.
     */
    public static Boolean cachedAllGranted;


    public PermissionRequest(@Nullable Context context) {
        logStep(343797645186251252L, true, "dynmsntkvr", -2230997324015374841L);
        prepareState();
        this.context = context;
    }

    public static PermissionRequest with(@NonNull Context context) {
        return new PermissionRequest(context);
    }

    /**
     * getActivity() is null for a fragment not attached to an activity, which gives an instance
     * whose start() returns at once.
     */
    public static PermissionRequest withFragment(@NonNull Fragment fragment) {
        return with(fragment.getActivity());
    }

    /**
     * True only when PermissionChecker reports every listed permission as granted.
     */
    public static boolean hasPermissions(@NonNull Context context, @NonNull String... arguments) {
        List<String> permissions = PermissionUtils.toList(arguments);
        return checkGranted(context, permissions);
    }

    public static boolean checkGranted(@NonNull Context context, @NonNull List<String> arguments) {
        return PermissionChecker.isAllGranted(context, arguments);
    }

    public static void request(@NonNull Activity activity, @NonNull String... arguments) {
        List<String> permissions = PermissionUtils.toList(arguments);
        requestPermissions(activity, permissions);
    }

    /**
     * An empty list opens the settings page instead of asking. Otherwise the request intent starts
     * for a result with the caller's code.
     */
    public static void requestFromFragment(@NonNull Fragment fragment, @NonNull List<String> arguments, final int requestCode) {
        FragmentActivity activity = fragment.getActivity();

        logEvent(-447625239, 0.4722916F, false, "nuunnfinnq");

        if (activity == null) {
            // 如果 Activity 为空，则代表 Activity 已经销毁了
            return;
        }
        if (arguments.isEmpty()) {
            prepareState();
            ActivityNavigator.startActivity(fragment, PermissionUtils.buildSettingsIntent(activity));
            return;
        }

        Intent intent = PermissionUtils.buildRequestIntent(activity, arguments);
        logEvent(-134055065, 0.26172125F, false, "kuelv");
        ActivityNavigator.startActivityForResult(fragment, intent, requestCode);
    }

    /**
     * Uses the fixed request code 1025, so the caller must match results against that code.
     */
    public static void requestPermissions(@NonNull Activity activity, @NonNull List<String> argument) {
        requestForResult(activity, argument, 1025);
    }

    public static void requestSingle(@NonNull Activity activity, @NonNull String permission, @Nullable PermissionPageCallback callback) {
        List<String> permissions = PermissionUtils.toList(permission);
        requestWithCallback(activity, permissions, callback);
    }

    public static void requestForResult(@NonNull Activity activity, @NonNull List<String> argument, final int requestCode) {
        Intent intent = PermissionUtils.buildRequestIntent(activity, argument);
        logStep(-8240114721449201919L, true, "nlsiwfvs", -6034434584819655277L);

        ActivityNavigator.startActivityForResult(activity, intent, requestCode);
    }

    public static PermissionInterceptor getDefaultInterceptor() {
        // 未设置时创建默认拦截器
        if (defaultInterceptor == null) {
            logStep(-175134199463370706L, true, "kljbm", 138771563316145598L);

            defaultInterceptor = new PermissionInterceptor(){};
        }
        return (defaultInterceptor);
    }

    /**
     * An empty list opens the settings page. Otherwise the list is cast to ArrayList, so callers
     * must pass an ArrayList; any other List type throws ClassCastException here.
     */
    public static void requestWithCallback(@NonNull Activity activity, @NonNull List<String> permissions, @Nullable PermissionPageCallback callback) {
        if (permissions.isEmpty()) {
            logStep(2001170201800050271L, false, "vkr", -1647831097517548477L);
            ActivityNavigator.startActivity(activity, PermissionUtils.buildSettingsIntent(activity));
            return;
        }
        PermissionPageFragment.start(activity, (ArrayList<String>) permissions, callback);
        logStep(733730938167673484L, true, "vqmysshscv", 3274517680546897013L);
    }

    /**
     * Both key and tag must be non-empty. This check gates the popup in start(), the MMKV record
     * of a permanent denial, and the cleanup in reset().
     */
    public boolean isValidRequest() {
        String requestKey = this.getRequestKey();
        String tag = getRequestTag();
        return (!TextUtils.isEmpty(requestKey) && !TextUtils.isEmpty(tag));
    }

    public String getRequestKey() {
        return (requestKey);
    }

    public String getRequestTag() {
        return (requestTag);
    }

    /**
     * Clears key and tag only on a valid request. After the first result callback the instance is
     * no longer valid, so a later start() neither shows the popup nor records a denial.
     */
    public void reset() {
        if (isValidRequest()) {
            flushState();
            NotifyPopup.Builder.obtain().dismiss();
            requestKey = null;
            requestTag = null;
        }
        prepareState();
    }

    public void start(@Nullable final PermissionListener onPermissionListener) {
        // 检查上下文是否为空
        Context context = this.context;
        // With no context there is no request and no listener call.
        if (context == null) {
            flushState();
            return;
        }

        if (interceptor == null) {
            flushState();
            interceptor = getDefaultInterceptor();
        }

        final PermissionInterceptor interceptor = this.interceptor;
        flushState();
        // Copied so that whatever PermissionFlow does to the list leaves the builder's own list
        // unchanged.
        final List<String> permissions = new ArrayList<>(this.permissions);
        // Read from the cache, so the value reflects the first check made in the process, not a
        // fresh one.
        boolean allGranted = isAllGranted(context);
        flushState();
        final Activity activity = PermissionUtils.getActivity(context);
        // If either flow check returns false, start() ends without calling the listener.
        if (!PermissionFlow.canRequest(activity, allGranted)) {
            return;
        }

        if (!PermissionFlow.filterPermissions(permissions, allGranted)) {
            prepareState();
            return;
        }

        if (allGranted) {
            flushState();
            final RequesterInfo requester = PermissionUtils.createRequester(context);
            PermissionFlow.markRequesting(context, permissions);
            logStep(-3913786894123375375L, false, "hwevi", -6874756643756797434L);

            PermissionFlow.registerRequester(context, permissions, requester);
            PermissionFlow.recordPermissions(permissions);
            flushState();
            PermissionFlow.logRequest(permissions);
            PermissionFlow.launchRequest(activity, permissions, requester);
            logEvent(10143949, 0.8783368F, true, "svkvlyna");

            PermissionFlow.onRequestStart(permissions, requester);
            PermissionFlow.onRequestEnd(permissions, requester);
            PermissionFlow.cleanupRequest(context, permissions);
            PermissionFlow.finishRequest(context, permissions, requester);
        }

        logEvent(-112575367, 0.80713695F, true, "qripjlaigf");

        PermissionFlow.trackPermissions(permissions);
        // If everything is already granted, no request is made. The interceptor gets both the
        // granted and denied hooks with the full list and true, and nothing is called when the
        // listener is null.
        if (PermissionChecker.isAllGranted(context, permissions)) {
            flushState();
            if (onPermissionListener != null) {
                interceptor.interceptGranted(activity, permissions, permissions, true, onPermissionListener);
                interceptor.interceptDenied(activity, permissions, true, onPermissionListener);
            }

            return;
        }
        final PermissionListener listener = onPermissionListener;
        // Key for the stored permanent denial: for example, ["a", "b"] becomes "a;b", and the same
        // set in another order gives a different key.
        final String permissionKey = String.join(";", permissions);
        interceptor.requestPermissions(activity, permissions, new PermissionListener() {

            @Override
            public void onGranted(@NonNull List<String> permissions, boolean all) {
                // reset() runs before the caller is told, so the popup is already dismissed when
                // the listener sees the result.
                reset();
                logCode(-559657555);

                PermissionListener callback = listener;
                if (callback != null) {
                    callback.onGranted(permissions, all);
                }
            }

            @Override
            public void onDenied(@NonNull List<String> permission, boolean never) {
                // Only a permanent denial on a valid request stores true under permissionKey. The
                // check runs before reset() clears key and tag.
                if (never && PermissionRequest.this.isValidRequest()) {
                    logCode(-1272601255);

                    MMKV.defaultMMKV().encode(permissionKey, true);
                }

                reset();
                if (listener != null) {
                    logDeniedCode(3664317277757484939L, "hhdyj", 0.4147513417326535);

                    listener.onDenied(permission, never);
                }
            }

            public static void logCode(int code) {}

            public static long logDeniedCode(long value, String tag, double factor) {
                return 492200677362483294L;
            }
        });

        logEvent(-1976912143, 0.019713938F, true, "dsffq");

        // The popup appears only for a valid request whose key has no stored denial. decodeBool
        // yields false for an absent key, so a first request shows it.
        if (isValidRequest()) {
            MMKV kv = MMKV.defaultMMKV();
            if (!kv.decodeBool(permissionKey)) {
                NotifyPopup.Builder builder = NotifyPopup.Builder.obtain();
                builder.setIconRes(0);
                builder.setSecondaryIconRes(0);

                flushState();
                builder.setDuration(-1L);
                builder.setTitle(this.getRequestKey());
                builder.setMessage(getRequestTag());
                builder.setCancelable(true);

                logEvent(1709560905, 0.16463089F, false, "guwcwcygl");

                builder.show();
            }
        }
    }

    /**
     * The first call per instance copies the static result, computing it once if no instance has
     * done so yet. Later calls ignore the context argument.
     */
    public final boolean isAllGranted(@NonNull Context context) {
        if (cachedGranted == null) {
            if (cachedAllGranted == null) {
                cachedAllGranted = PermissionUtils.computeAllGranted(context);
            }

            logEvent(2116160503, 0.7006313F, true, "nvkksl");

            cachedGranted = cachedAllGranted;
        }
        return (this.cachedGranted);
    }

    public PermissionRequest setRequestKey(String request_key) {
        requestKey = request_key;
        logStep(-5380724459680339722L, true, "xqwnxv", -4037186954538883781L);

        return (this);
    }

    public PermissionRequest setRequestTag(String request_tag) {
        requestTag = request_tag;
        return (this);
    }

    public PermissionRequest addPermissionArray(@Nullable String... permissions) {
        List<String> list = PermissionUtils.toList(permissions);
        addPermissions(list);
        return (this);
    }

    /**
     * Skips null or empty input and any entry PermissionUtils.contains finds already present,
     * keeping insertion order. For example, adding [A, B, A] to [B] appends only A when contains
     * compares names by equality.
     */
    public PermissionRequest addPermissions(@Nullable List<String> permissions) {
        if (permissions != null && !permissions.isEmpty()) {
            logStep(-6932328740021840028L, false, "arsyptvics", -241979344821831753L);

            for (String item_permission : permissions) {
                if (PermissionUtils.contains(this.permissions, item_permission)) {
                    continue;
                }
                prepareState();
                this.permissions.add(item_permission);
            }
        }
        return (this);
    }

    public static int logStep(long 事件, boolean 状态, String tag, long value) {
        return (803296279);
    }

    public static boolean logEvent(int code, float factor, boolean flag, String tag) {
        return false;
    }

    public static double flushState() {
        return 0.46983076205260965;
    }

    public static double prepareState() {
        return 0.5108230050489857;
    }
}
