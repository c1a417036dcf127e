/*
 * Binds a list of JunkAppItem to list rows, choosing for each position between a banner row and an
 * app row. getView sends an item to getBannerView when its name and source both equal the same
 * marker string, and otherwise to getAppView. getAppView reuses a ViewHolder stored in the row's
 * tag. Row types are told apart by tag type: a String for banners, a ViewHolder for app rows, so
 * neither is reused as the other. Checkbox changes are written into the item and then passed to
 * the optional listener set through setCheckListener.
 */
package app.junk.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.util.FileSizeUtil;

import vch.qqf.clean_lib.R;

public class JunkListAdapter extends BaseAdapter {
    public LayoutInflater inflater;
    /**
     * Held by reference, not copied, so getCount, getItem and getView always read the caller's
     * current list.
     */
    public List<JunkAppItem> items;
    public CompoundButton.OnCheckedChangeListener checkListener;

    public JunkListAdapter(Context context, List<JunkAppItem> items) {
        super();

        this.inflater = LayoutInflater.from(context);
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int pos) {
        return items.get(pos);
    }

    @Override
    public long getItemId(int pos) {
        // The position is used as the id, so an id follows the slot rather than the item when the
        // list changes.
        return pos;
    }

    @Override
    public View getView(int pos, View convertView, ViewGroup parent) {
        JunkAppItem item = items.get(pos);
        // Both fields must match; an item with only one of them set to the marker is drawn as an
        // ordinary app row.
        boolean isBanner = "banner_test".equals(item.getName()) && "banner_test".equals(item.getSource());
        return isBanner
                ? getBannerView(pos, convertView, parent)
                : getAppView(pos, convertView, parent);
    }

    public final View getBannerView(int pos, View convertView, ViewGroup parent) {
        // A recycled app row cannot host the banner, so a new one is inflated
        if (convertView == null || convertView.getTag() instanceof ViewHolder) {
            convertView = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            // This String tag is what getAppView checks against, so a banner row is never taken
            // for an app row.
            convertView.setTag("bannerView");
        }
        return convertView;
    }

    public final View getAppView(int pos, View convertView, ViewGroup parent) {
        ViewHolder holder;

        // A banner row carries a String tag, so it falls to the else branch and a fresh app row is
        // inflated.
        if (convertView != null && convertView.getTag() instanceof ViewHolder) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            convertView = inflater.inflate(R.layout.item_junk_file, parent, false);
            holder = new ViewHolder();
            holder.iconView = convertView.findViewById(R.id.iv_app_icon);
            holder.nameText = convertView.findViewById(R.id.tv_app_name);
            holder.memoryText = convertView.findViewById(R.id.tv_memory);
            holder.progressBar = convertView.findViewById(R.id.progress);
            holder.checkBox = convertView.findViewById(R.id.cb_finish);
            convertView.setTag(holder);
        }

        JunkAppItem item = (JunkAppItem) getItem(pos);
        holder.iconView.setImageDrawable(item.getIcon());
        holder.nameText.setText(item.getName());
        holder.memoryText.setText(FileSizeUtil.formatSize(item.getSize()));

        if (item.isAd()) {
            holder.progressBar.setVisibility(View.GONE);
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.checkBox.setVisibility(View.GONE);
        }

        // The listener is replaced before setChecked so a recycled row reports to its current
        // position, not the one it showed before. If the recycled box's state differs, setChecked
        // also fires onItemChecked, which writes the same value back and notifies checkListener.
        holder.checkBox.setOnCheckedChangeListener((view, isChecked) -> onItemChecked(pos, view, isChecked));

        holder.checkBox.setChecked(item.isChecked());
        return convertView;
    }

    /**
     * The item is updated before forwarding, so a listener that reads the list already sees the
     * new flag.
     */
    private void onItemChecked(int pos, CompoundButton btn, boolean isChecked) {
        JunkAppItem item = (JunkAppItem) getItem(pos);
        item.setChecked(isChecked);

        if (checkListener != null) {
            checkListener.onCheckedChanged(btn, isChecked);
        }
    }

    public void setCheckListener(CompoundButton.OnCheckedChangeListener listener) {
        this.checkListener = listener;
    }

    /**
     * Caches a row's child views in its tag, so findViewById runs only when an app row is first
     * inflated.
     */
    public static class ViewHolder {
        public ImageView iconView;
        public TextView nameText;
        public TextView memoryText;
        public ProgressBar progressBar;
        public CheckBox checkBox;
    }
}
