package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.review.ReviewViews;

/** Font zoom: a slider picks the reading text size (80% to 200%), kept between runs, with a preview. */
public class FontZoomFragment extends Fragment {

    public static final String KEY_FONT_ZOOM = "font_zoom_percent";
    public static final int MIN_PERCENT = 80;
    public static final int MAX_PERCENT = 200;
    private static final float BASE_SIZE_SP = 16f;

    private TextView preview;
    private TextView label;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout column = ReviewViews.column(context);
        ReviewViews.title(column, "字体放大");
        label = ReviewViews.text(column, "");
        SeekBar slider = new SeekBar(context);
        // The slider runs 0..120; progress plus MIN_PERCENT gives the percent, so progress 20 is
        // 100%.
        slider.setMax(MAX_PERCENT - MIN_PERCENT);
        column.addView(slider);
        preview = ReviewViews.text(column, "拖动滑块调整文字大小，这是预览文字。");
        int percent = QfqPreferencesUtil.getInt(context, KEY_FONT_ZOOM, 100);
        // Set before the listener is attached, so opening the page writes nothing.
        slider.setProgress(percent - MIN_PERCENT);
        show(percent);
        slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                int value = MIN_PERCENT + progress;
                // Saved on every change, including changes not made by the user.
                QfqPreferencesUtil.putInt(seekBar.getContext(), KEY_FONT_ZOOM, value);
                show(value);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        return ReviewViews.scroll(column);
    }

    private void show(int percent) {
        label.setText("文字大小：" + percent + "%");
        // 16 sp scaled by the percent: 150% gives 24 sp.
        preview.setTextSize(TypedValue.COMPLEX_UNIT_SP, BASE_SIZE_SP * percent / 100f);
    }
}
