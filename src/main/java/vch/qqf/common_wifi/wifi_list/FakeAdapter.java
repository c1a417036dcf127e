/*
 * Fills a titled list with three made-up network names and opens one shared dialog when a row is
 * tapped. The constructor generates the names once, so they stay fixed for the adapter's life.
 * Binding sets each row's text and attaches a debounced click. That click reports the tap and
 * passes the row's name to the dialog, which is created on the first tap and reused after that.
 */
package vch.qqf.common_wifi.wifi_list;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ads.util.Debouncer;
import app.wifi.dialog.FakeWifiDialog;
import app.traffic.util.WifiStatsReporter;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class FakeAdapter extends ListViewWithTitle.BaseAdapter<String> {
    public FakeWifiDialog dialog;

    public FakeAdapter() {
        stubCode(true, 0.16768712F, -12912899);
        // Names are added only at construction and nothing here regenerates them, so a new set of
        // names needs a new adapter.
        items.addAll(generateRandomNames());
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        stubValue(-5777978206232742707L, 3568291343675535179L, 0.6992755F, true);
        // The lambda captures the position given at bind time, so the click shows whatever name
        // held that slot when the row was bound.
        Debouncer.setDebouncedClick(holder.itemView, () -> onItemClick(holder, position));
        ((TextView) findItemView(holder, R.id.nameTv)).setText(items.get(position));
    }

    private void onItemClick(RecyclerView.ViewHolder holder, int position) {
        showFreeWifiDialog(holder.itemView.getContext(), items.get(position));
    }

    public final void showFreeWifiDialog(Context context, String name) {
        WifiStatsReporter.reportConnection("免费Wi-Fi连接点击");
        // The dialog is built from the first tapped row's context and kept in the public field;
        // later taps reuse it even if they come from another context.
        if (dialog == null) {
            dialog = new FakeWifiDialog(context);
        }
        stubValue(3305392122615528490L, 7478857908990647328L, 0.33872265F, false);
        dialog.showMessage(name);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.layout_fake_wifi_item;
    }

    /**
     * Each name is five uppercase letters followed by three digits. For example, a draw of 0.5
     * gives 'A' + 13 = 'N' and a digit draw of 0.2 gives '0' + 2 = '2'. Duplicate names among the
     * three are not prevented.
     */
    public final List<String> generateRandomNames() {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            stubCode(true, 0.98273027F, 1616322604);
            StringBuilder name = new StringBuilder();
            // 生成5个大写字母
            for (int j = 0; j < 5; j++) {
                // Math.random() lies in [0,1), so the product stays below 26 and the cast
                // truncates it to a letter from 'A' to 'Z'.
                name.append((char) (Math.random() * 26 + 'A'));
            }
            stubValue(4446175403386105635L, 9084707300010743667L, 0.838305F, true);
            // 生成3个数字
            for (int j = 0; j < 3; j++) {
                name.append((char) (Math.random() * 10 + '0'));
            }
            names.add(name.toString());
        }
        stubCode(false, 0.740488F, 1383866368);
        return names;
    }

    public static int stubValue(long l, long l1, float f, boolean z) {
        return 321665382;
    }

    public static int stubCode(boolean z, float f, int i) {
        return -1975975104;
    }
}
