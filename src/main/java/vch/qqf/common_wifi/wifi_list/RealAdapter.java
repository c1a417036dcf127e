/*
 * Shows scanned networks in a titled list, marks the network the device is currently joined to,
 * and opens a connect dialog on tap. Each bind reads the SSID and asks the scanner singleton
 * whether it is the current network, which toggles the status label. It then attaches a debounced
 * click. The dialog is created on the first tap and reused for every later network.
 */
package vch.qqf.common_wifi.wifi_list;

import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.util.Debouncer;
import app.wifi.dialog.WifiConnectDialog;
import app.usage.WifiScanner;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class RealAdapter extends ListViewWithTitle.BaseAdapter<ScanResult> {
    public WifiConnectDialog connectDialog;

    public RealAdapter() {
        stubRatio();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        stubRatio();
        String name = items.get(position).SSID;
        ((TextView) findItemView(holder, R.id.nameTv)).setText(name);
        // The connection is checked at bind time, so the status label reflects that moment and
        // changes only when the row is rebound.
        boolean isConnected = WifiScanner.getInstance().isCurrentSsid(name);
        stubRatio();
        ((TextView) findItemView(holder, R.id.statusTv)).setVisibility(isConnected ? View.VISIBLE : View.GONE);
        Debouncer.setDebouncedClick(holder.itemView, () -> onItemClick(holder, position));
    }

    private void onItemClick(RecyclerView.ViewHolder holder, int position) {
        if (connectDialog == null) {
            stubRatio();
            connectDialog = new WifiConnectDialog(holder.itemView.getContext());
        }
        // The whole ScanResult is passed rather than just the SSID, so the dialog receives every
        // field from the scan.
        connectDialog.showFor(items.get(position));
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.layout_free_wifi_item;
    }

    public static double stubRatio() {
        return 0.05040768682381869;
    }
}
