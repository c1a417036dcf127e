package vch.qqf.wifi.rewiew.netflow;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.traffic.util.AsyncTaskRunner;
import app.wifi.music.LocalMusicRepository;
import smart.control.liumeasure.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.wifi.model.LocalMusicBean;

/**
 * Picker of the songs on the device. Songs passed in "selected_music" are marked as already added;
 * the confirm button returns the newly ticked ones under the same extra.
 */
public class LocalMusicActivity extends BaseActivity {
    public LocalMusicAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_local_music;
    }

    @Override
    public String getTitleText() {
        return "添加本地音乐";
    }

    @Override
    public void init() {
        // Songs the caller already has. This is null when none were passed.
        List<LocalMusicBean> added = getIntent().getParcelableArrayListExtra("selected_music");
        RecyclerView recyclerView = findViewById(R.id.rv_music);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new LocalMusicAdapter(this, null);
        adapter.setOnItemClickListener((view, position) -> {
            LocalMusicBean bean = adapter.getItem(position);
            // Songs already added can't be ticked or unticked.
            if (bean != null && !bean.isSelected) {
                bean.isChecked = !bean.isChecked;
                adapter.notifyItemChanged(position);
            }
        });
        recyclerView.setAdapter(adapter);
        AsyncTaskRunner.execute(null, () -> new LocalMusicRepository().scanMediaStore(), songs -> {
            for (LocalMusicBean song : songs) {
                // Matching uses LocalMusicBean.equals. With no list passed in, nothing is marked
                // as added.
                song.isSelected = added != null && added.contains(song);
            }
            adapter.setData(songs, true);
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), this::returnChecked);
    }

    private void returnChecked() {
        Intent data = new Intent();
        // Only ticked songs are returned, and already added ones can never be ticked. The extra
        // needs an ArrayList, hence the copy.
        data.putParcelableArrayListExtra("selected_music", new ArrayList<>(adapter.getCheckedItems()));
        setResult(Activity.RESULT_OK, data);
        finish();
    }
}
