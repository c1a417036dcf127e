/*
 * Chooses the user-center screen from the module config's ext map. If useNewUserCenter is set to
 * Boolean true, it returns a QfqUserAccountFragment. Anything else gives the UserCenterFragment2
 * screen, built with interval and delay extras.
 */
package app.review.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.reward.sdk.ui.UserCenterFragment;
import app.reward.sdk.ui.UserCenterFragment2;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

public class UserCenterModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        getSource();
        if (ext != null) {
            // A missing ext map, a missing key, false, or a non-Boolean value all fall through to
            // the legacy screen. A non-Boolean value makes the cast throw, and the exception is
            // swallowed. For example, the String "true" yields UserCenterFragment2.
            try {
                Boolean new_user = (Boolean) ext.get("useNewUserCenter");
                if (new_user != null && new_user) {
                    trackFlag(775729196575307965L, -1923986843466121723L, true);
                    return createUserAccountFragment();
                }
            } catch (Exception ignore) {

            }
        }
        trackFlag(6148043140655611956L, -2772701222697519339L, false);
        return createLegacyAccountFragment();
    }

    public final Fragment createLegacyAccountFragment() {
        Bundle extras = new Bundle();
        trackFlag(2444194007782606268L, -8542321224634569887L, true);
        // Interval and delay are both set to 65 under UserCenterFragment's keys before the bundle
        // goes to newInstance.
        extras.putInt(UserCenterFragment.KEY_INTERVAL, 65);
        extras.putInt(UserCenterFragment.KEY_DELAY, 65);
        return UserCenterFragment2.newInstance(extras);
    }

    public final Fragment createUserAccountFragment() {
        return new QfqUserAccountFragment();
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void trackFlag(long k1, long k2, boolean b) {
    }

    public static String getSource() {
        return "jdsylaj";
    }

}
