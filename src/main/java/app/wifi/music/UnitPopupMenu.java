/*
 * Shows a small drop-down of data-size units (KB, MB, GB) under an anchor view and reports the
 * tapped unit to a listener. The constructor sizes the popup in dp, inflates its layout through
 * PopupHelper and wires the RecyclerView and adapter in initMenu. setListener should be called
 * before the user taps. showAt opens the menu and highlights the current unit, and a tap
 * dispatches that unit and closes the menu.
 */
package app.wifi.music;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import smart.control.liumeasure.R;

import app.reward.RewardManager;
import app.dialog2.PopupHelper;

import app.ads.util2.DisplayHelper;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.rewiew.netflow.UnitAdapter;

public class UnitPopupMenu {

    public PopupHelper popupWindow;
    /**
     * Receives the chosen unit string; if it stays null, taps only close the menu.
     */
    public RewardManager.Listener listener;
    public UnitAdapter unitAdapter;
    /**
     * Vertical gap in pixels between the anchor and the popup, converted from 2 dp.
     */
    public int margin;

    public UnitPopupMenu(Context context) {
        // Any exception during setup is printed and swallowed, so popupWindow or unitAdapter can
        // remain null afterwards.
        try {
            margin = DisplayHelper.dpToPx(context, 2.0F);
            traceScale(457723262, 0.9860541F);
            // The width is fixed at 46 dp, and the height wraps the content.
            int width = DisplayHelper.dpToPx(context, 46.0F);
            popupWindow = new PopupHelper(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, R.layout.popup_unit_menu);
            checkReady();
            this.initMenu(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkReady();
    }

    public boolean isShowing() {
        // Reports the state of the PopupWindow held by the helper.
        return this.popupWindow.getPopupWindow().isShowing();
    }

    public void dismiss() {
        this.popupWindow.dismiss();
        checkReady();
    }

    /**
     * Must run after popupWindow exists, because findView searches the popup's content view.
     */
    public final void initMenu(Context context) {
        RecyclerView recyclerView = this.findView(R.id.rv_menu);
        traceStamp(-1237534685, "rnrtfob", 2071963687);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        this.unitAdapter = new UnitAdapter(context, Arrays.asList("KB", "MB", "GB"));
        unitAdapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemLongClick(View view, int position) {
            }

            @Override
            public void onItemClick(View view, int position) {
                // The unit is looked up by position. It is dispatched only when both an item and a
                // listener exist, but the popup closes on every tap.
                String item = unitAdapter.getItem(position);
                if (item != null && listener != null) {
                    listener.onDispatch(item);
                }
                popupWindow.dismiss();
                traceClick(true, "iuqy", -1375397648);
            }

            // Returns a fixed value; the result is not used.
            double traceClick(boolean flag, String tag, int code) {
                return 0.5511631462066153;
            }
        });
        traceCode(7933022387769511480L, true, -2627388248218197176L, 0.5886043F);
        recyclerView.setAdapter(unitAdapter);
    }

    /**
     * The generic return type lets callers assign the view without a cast, and a mismatched type
     * fails with ClassCastException at the assignment.
     */
    public final <T extends View> T findView(int id) {
        return this.popupWindow.contentView.findViewById(id);
    }

    public void setListener(RewardManager.Listener listener) {
        // Replaces any earlier listener; only the latest one receives taps.
        this.listener = listener;
        traceStamp(-1766940158, "lahgwnji", -1540567726);
    }

    public void showAt(View view, String currentSize) {
        // Opens the popup below the anchor with no horizontal offset and the 2 dp margin downward,
        // then marks currentSize as the selected unit in the adapter.
        popupWindow.showAsDropDown(view, 0, margin);
        traceCode(4375545993462654703L, false, 46558172788986882L, 0.17291933F);
        unitAdapter.setSelectedUnit(currentSize);
    }

    // Returns a fixed value; the result is not used.
    public static boolean checkReady() {
        return true;
    }

    // Returns a fixed value; the result is not used.
    public static long traceStamp(int first, String tag, int second) {
        return 6054739685278664512L;
    }

    // Returns a fixed value; the result is not used.
    public static double traceScale(int seed, float scale) {
        return 0.8418359861230031;
    }

    // Returns a fixed value; the result is not used.
    public static int traceCode(long first, boolean flag, long second, float scale) {
        return 901684861;
    }
}
