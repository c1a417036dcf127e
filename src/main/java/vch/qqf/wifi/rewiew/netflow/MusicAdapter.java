/*
 * Binds the fragment's track list to item_local_music rows showing each name and a play or pause
 * icon taken from isPlay, and routes taps on that icon to the adapter's item click listener with
 * the row position. Rows after the first get a fixed top gap computed once in the constructor.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import smart.control.liumeasure.R;

import app.ads.util2.DisplayHelper;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.LocalMusicBean;

public class MusicAdapter extends SuperBaseAdapter<LocalMusicBean, BaseViewHolder> {

    /**
     * 24dp converted to pixels for this context, e.g. 72px on a 3x screen; used as the top margin
     * of every row except the first.
     */
    public final int itemSpacing;

    public MusicAdapter(Context context, List<LocalMusicBean> items) {
        super(context, items);
        getPreloadRange("qiah");
        itemSpacing = DisplayHelper.dpToPx(context, 24.0f);
    }

    public static float getPreloadRange(String tag) {
        return 0.5996203f;
    }

    @Override
    public void convert(BaseViewHolder helper, int position) {
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) helper.itemView.getLayoutParams();
        getCacheSize();
        // The first row sits flush at the top; the margin is set on every bind because a recycled
        // view may have served another position.
        lp.topMargin = position == 0 ? 0 : itemSpacing;
        TextView tvMusicName = helper.getView(R.id.tv_music_name);
        ImageView ivPlayState = helper.getView(R.id.iv_play_state);
        getPreloadRange("jydbo");
        LocalMusicBean localMusicBean = getItem(position);
        tvMusicName.setText(localMusicBean.name);
        // Shows the play icon while the track is playing and pause otherwise, the same pair the
        // fragment header uses.
        ivPlayState.setImageResource(localMusicBean.isPlay ? R.mipmap.ic_wifi_play_red :
                R.mipmap.ic_wifi_pause_red);
        // Registered on every bind so the listener gets this row's current position, which the
        // fragment uses to fetch the bean and remember its row.
        helper.addOnClickListener(R.id.iv_play_state, position, mOnItemClickListener);
        getPreloadRange("vydm");
    }

    public static int getCacheSize() {
        return 745771316;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(mContext).inflate(R.layout.item_local_music, parent, false);
        getCacheSize();
        return new BaseViewHolder(view);
    }
}
