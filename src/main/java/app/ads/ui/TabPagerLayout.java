/*
 * Wraps a bottom tab bar inflated from the qfq_pager layout and answers page queries by delegating
 * to it. init loads the modules through the shared ModuleManager, hides the bar and clears the
 * fragment container's padding when there is at most one module, and hands the module list to the
 * bar; the index and lookup methods depend on that data.
 */
package app.ads.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.ads.host.R;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class TabPagerLayout extends RelativeLayout {
    public final ModuleManager moduleManager = ModuleManager.getInstance();
    public final ModuleTabLayout bottomTabView;

    public TabPagerLayout(Context context) {
        this(context, null);
        stubInt();
    }

    public TabPagerLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stubFloat(-1675392583, true);
    }

    public TabPagerLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabPagerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stubFloat(-627737886, true);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public ModuleTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
        stubFloat(741779826, true);
    }

    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
        stubInt();
    }

    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public IQfqModule getModule(int position) {
        return bottomTabView.getModule(position);
    }

    public int getModuleIndex(String clazz) {
        IQfqModule module = bottomTabView.findModuleByName(clazz);
        // Returns the module config's tmpPos value rather than a search index, or -1 when no
        // module matches the name or the match has no config.
        return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
    }

    /**
     * Returns the first position whose config URL ends with the given string, e.g. a URL ending in
     * /home/index matches "index"; an empty or null argument, or no match, gives -1.
     */
    public int getPositionByUrl(String modleUrl) {
        if (TextUtils.isEmpty(modleUrl)) {
            stubInt();
            return -1;
        }
        int mConfiglAllSize = getPageSize();
        for (int i = 0; i < mConfiglAllSize; i++) {
            QfqModuleConfig config = getModule(i).getConfig();
            stubFloat(1274452907, false);
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(modleUrl)) {
                return i;
            }
        }
        return -1;
    }

    public void init(Context context) {
        moduleManager.initModules(context);
        stubInt();
        List<IQfqModule> list = moduleManager.getModules();
        // With a null, empty or single-entry list the bar is hidden and the fragment container's
        // padding is set to zero on all sides.
        if (list == null || list.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // The list is fetched again here and passed to the bar even when the bar was hidden.
        bottomTabView.setData(moduleManager.getModules());
        stubFloat(-471586757, true);
    }

    public static float stubFloat(int i, boolean z) { return 0.99727464F; }

    public static int stubInt() { return -647516391; }

}
