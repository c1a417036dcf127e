package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.guide.model.ApkInfo;
import app.guide.model.GarbageGroup;
import vch.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageItemAdapter;
import vch.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageListAdapter;

@RunWith(RobolectricTestRunner.class)
public class CleanerGarbageSelectionTest {
    static ApkInfo item(long size, boolean selected) {
        ApkInfo info = new ApkInfo();
        info.name = "a.apk";
        info.size = size;
        info.selected = selected;
        return info;
    }

    @Test
    public void groupTogglesCountOnlyItemsWhoseStateChanges() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<ApkInfo> items = Arrays.asList(item(100, true), item(200, false), item(-1, true));
        GarbageItemAdapter adapter = new GarbageItemAdapter(items, activity, 1);
        assertEquals(100, adapter.selectAll(false));
        assertFalse(adapter.isAllChecked());
        assertEquals(300, adapter.selectAll(true));
        assertEquals(0, adapter.selectAll(true));
    }

    @Test
    public void anUnTickedGroupStaysUnTickedWhenItIsShownAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GarbageGroup group = new GarbageGroup("无用安装包", false);
        group.setDataList(new ArrayList<>(Arrays.asList(item(500, false))));
        group.setAllSelect(false);
        GarbageListAdapter adapter = new GarbageListAdapter(activity, new GarbageGroup[]{group});
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        GarbageListAdapter.MyHolder holder = adapter.onCreateViewHolder(list, 0);
        holder.itemView.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
        adapter.onBindViewHolder(holder, 0);
        assertFalse(holder.checkBox.isChecked());
    }

    @Test
    public void unTickingARowDeselectsTheItemThatIsCleaned() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ApkInfo apk = item(500, true);
        GarbageItemAdapter adapter = new GarbageItemAdapter(new ArrayList<>(Arrays.asList(apk)), activity, 1);
        List<Long> changes = new ArrayList<>();
        adapter.setCheckListener((all, size, checked) -> changes.add(checked ? size : -size));
        GarbageItemAdapter.ItemHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(holder, 0);
        CheckBox box = holder.itemView.findViewById(R.id.checkbox);
        box.performClick();
        assertFalse(apk.isSelected());
        assertEquals(Arrays.asList(-500L), changes);
    }
}
