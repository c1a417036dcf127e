package vch.qqf.wifi.rewiew.netflow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Collections;

import app.wifi.music.LocalMusicRepository;
import smart.control.liumeasure.R;
import vch.qqf.common_wifi.core.WifiTabsTest;
import vch.qqf.wifi.model.LocalMusicBean;

@RunWith(RobolectricTestRunner.class)
public class WifiLocalMusicTest {

    @Test
    public void addedSongsAreListedKeptAndPlayed() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        Fragment fragment = WifiTabsTest.showTab("NATIVE_LOCAL_MUSIC");
        AppCompatActivity activity = WifiTabsTest.host(fragment);
        LocalMusicFragment page = (LocalMusicFragment) fragment;
        for (int i = 0; i < 100 && page.musicStore.musicList == null; i++) {
            Thread.sleep(20);
        }
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();

        fragment.getView().findViewById(R.id.rl_add_music).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(LocalMusicActivity.class.getName(), picker.intent.getComponent().getClassName());

        LocalMusicBean song = new LocalMusicBean();
        song.name = "Song";
        song.url = "/sdcard/Music/song.mp3";
        ArrayList<LocalMusicBean> picked = new ArrayList<>();
        picked.add(song);
        fragment.onActivityResult(16, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("selected_music", picked));
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = fragment.getView().findViewById(R.id.rv_music);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Song", new LocalMusicRepository().loadLocalMusic().get(0).name);

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("正在播放...", ((TextView) fragment.getView().findViewById(R.id.tv_play_state)).getText().toString());
        assertEquals("Song", ((TextView) fragment.getView().findViewById(R.id.tv_play_music)).getText().toString());
    }

    /** A track's play icon, shifted down by a row added above it, reports the track's new position. */
    @Test
    public void aShiftedRowsPlayIconReportsItsNewPosition() {
        MusicAdapter adapter = new MusicAdapter(RuntimeEnvironment.getApplication(), Collections.singletonList(new LocalMusicBean()));
        int[] clicked = {-1};
        adapter.setOnItemClickListener((view, position) -> clicked[0] = position);
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        adapter.addData(new LocalMusicBean(), 0);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_play_state).performClick();
        assertEquals(1, clicked[0]);
    }
}
