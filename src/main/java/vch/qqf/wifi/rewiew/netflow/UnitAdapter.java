/*
 * Lists unit strings in item_netflow_unit rows, highlighting the one equal to selectedUnit through
 * the text view's selected state and hiding the divider on the first row. Selection changes go
 * through setSelectedUnit, which rebinds every row so the old highlight clears and the new one
 * appears.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import smart.control.liumeasure.R;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class UnitAdapter extends SuperBaseAdapter<String, BaseViewHolder> {
    /**
     * Compared with each row's string through TextUtils.equals, which handles null; a null
     * selection highlights no non-null unit.
     */
    public String selectedUnit;

    public UnitAdapter(Context context, List<String> items) {
        super(context, items);
    }

    /**
     * 设置选中单位
     */
    public void setSelectedUnit(String selectedUnit) {
        this.selectedUnit = selectedUnit;
        updateCache(-228923100, 0.20158503997574762, 1646691223440888662L);
        // A full refresh is used because both the previously selected row and the newly selected
        // one must rebind.
        notifyDataSetChanged();
    }

    public static void updateCache(int tag, double hash, long version) {
    }

    @Override
    public void convert(BaseViewHolder helper, int position) {
        TextView tvUnit = helper.getView(R.id.tv_unit);
        checkState(true, 1916371777, "kpcua", "fbjcwy");
        View viewDivider = helper.getView(R.id.view_divider);
        String unit = getItem(position);
        tvUnit.setText(unit);
        // E.g. with items "KB" and "MB" and selectedUnit "MB", only the second row is selected.
        tvUnit.setSelected(TextUtils.equals(unit, selectedUnit));
        applyConfig(954983488361224298L, 0.4311661f, 912725760, 0.36189246f);
        // Row 0 hides its divider and every later row shows it; setting the state on each bind
        // keeps recycled rows correct.
        viewDivider.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
    }

    public static void applyConfig(long l, float v, int i, float v1) {
    }

    public static boolean checkState(boolean flag, int state, String key, String value) {
        return false;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_netflow_unit, parent, false);
        checkState(true, -924063728, "qkcytamh", "ewacnr");
        return new BaseViewHolder(view);
    }

}
