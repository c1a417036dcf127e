package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/** One tab of the main screen, built from a navigation config entry. */
public interface IQfqModule {

    /** Module name to module class, filled by the module loaders. */
    Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** Activity class names over which no splash is opened. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /** Adds the module's fragment to the screen; hidden when hide is true. */
    void attachFragment(Context context, boolean hide);

    Fragment getFragment();

    boolean isShowing();

    void onModuleSelected(Context context, boolean selected, boolean fromUser);

    /** Reports the tab being shown (click false) or clicked (click true). */
    void statistics(boolean click);
}
