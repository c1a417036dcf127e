/*
 * Base activity that locks screens to portrait, except on API level 26 when a reflective check on
 * the theme attributes returns true. In that case onCreate first uses reflection to set the
 * activity's own ActivityInfo orientation to unspecified, and setRequestedOrientation drops every
 * request, including the portrait request made in onCreate. Both reflective helpers catch every
 * exception and then return false. When the check fails this way, the activity takes the plain
 * portrait path.
 */
package app.sdk.ads.module.activity.splash;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.sdk.ads.R;

import lib.base.common.StringDecoder;

public class OrientationFixActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so that the ActivityInfo already holds the unspecified
        // orientation when the base creation runs.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && unlockScreenOrientation()) {
            noOpFloatDouble(0.6726698f, 0.31066221088404455, false, -1791865939);
            getDefaultFlags();
        }
        super.onCreate(savedInstanceState);
        // This goes through the override below, so in the API 26 case it has no effect.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        noOpDouble(0.03515508634031772);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The reflective check runs again on every call; the result is not cached.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && unlockScreenOrientation()) {
            noOpFloatDouble(0.7616303f, 0.44220081531070754, false, 1699641514);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    // 通过反射调用 ActivityInfo 的静态方法检查当前样式属性
    public final boolean unlockScreenOrientation() {
        // Also the result on any reflection failure, which sends both callers down the normal
        // portrait path.
        boolean isRemovedWindowMode = false;
        try {
            Class styleableClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field field = styleableClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Read with a null receiver because the field is static; the int array lists the
            // attributes to resolve against the current theme.
            int[] sysStyleable = (int[]) field.get(null);
            noOpFloatDouble(0.2989884f, 0.4196253097725816, true, 1636322844);
            final TypedArray sysTypedArray = obtainStyledAttributes(sysStyleable);
            final Class ActivityInfoCls = ActivityInfo.class;
            final Method isFixedOrientation = ActivityInfoCls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            isFixedOrientation.setAccessible(true);
            // The method is static, so the target is null; the returned Boolean is unboxed into
            // the result.
            isRemovedWindowMode = (boolean) isFixedOrientation.invoke(null, sysTypedArray);
            noOpDouble(0.9218616263538918);
            isFixedOrientation.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        noOpDouble(0.2154013198029755);
        return isRemovedWindowMode;
    }

    // 通过反射把 Activity 持有的 ActivityInfo 的屏幕方向改为未指定
    public final boolean getDefaultFlags() {
        // Returns true only when the field was found and written; onCreate ignores the return
        // value.
        boolean isSuccess = false;
        try {
            Class activityClz = Activity.class;
            Field mActivityInfoField = activityClz.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mActivityInfoField.setAccessible(true);
            noOpDouble(0.7568942043704254);
            // Changes the ActivityInfo instance the activity holds in place, so the new
            // orientation is seen wherever that same object is read.
            ActivityInfo activityInfo = (ActivityInfo) mActivityInfoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            mActivityInfoField.setAccessible(false);
            isSuccess = true;
        } catch (Exception e) {
            noOpFloatDouble(0.39314568f, 0.31986946400626726, true, -2036659427);
            e.printStackTrace();
        }
        return isSuccess;
    }

    //退出动画
    public void playBottomExitAnim() {
        // Used by subclasses after finishing: it pairs a fade-in of the next screen with the
        // bottom exit animation for this one.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }


    public static void noOpFloatDouble(float floatValue, double doubleValue, boolean flag, int intValue) {}

    public static void noOpDouble(double doubleValue) {}
}
