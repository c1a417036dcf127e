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

import app.guide.model.ApkInfo;
import vch.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageItemAdapter;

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
        // The -1 item is selected but is never counted, in either direction.
        List<ApkInfo> items = Arrays.asList(item(100, true), item(200, false), item(-1, true));
        GarbageItemAdapter adapter = new GarbageItemAdapter(items, activity, 1);
        // Counts only the size of items whose state changes: deselecting frees just the 100-byte
        // item.
        assertEquals(100, adapter.selectAll(false));
        assertFalse(adapter.isAllChecked());
        // Selecting now changes 100 + 200 = 300; a second select-all changes nothing and returns
        // 0.
        assertEquals(300, adapter.selectAll(true));
        assertEquals(0, adapter.selectAll(true));
    }

    @Test
    public void unTickingARowDeselectsTheItemThatIsCleaned() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ApkInfo apk = item(500, true);
        GarbageItemAdapter adapter = new GarbageItemAdapter(new ArrayList<>(Arrays.asList(apk)), activity, 1);
        List<Long> changes = new ArrayList<>();
        // Records +size for a tick and -size for an untick, so the list shows both sign and
        // amount.
        adapter.setCheckListener((all, size, checked) -> changes.add(checked ? size : -size));
        GarbageItemAdapter.ItemHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(holder, 0);
        CheckBox box = holder.itemView.findViewById(R.id.checkbox);
        box.performClick();
        assertFalse(apk.isSelected());
        // One click must fire exactly one change, not one per bind.
        assertEquals(Arrays.asList(-500L), changes);
    }
}
