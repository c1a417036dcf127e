/*
 * Shows the user's local music list, plays a tapped track through MediaPlayerUtil and keeps a
 * header (state text, icon, track name) in step with playback. initViews builds the views,
 * adapter, LocalMusicRepository and player; setListeners wires clicks, a player status listener
 * and an app-level lifecycle observer; loadData reads the stored tracks on an IO thread and hands
 * them to the adapter on the main thread. currentMusic is the shared state: togglePlay, the player
 * callbacks and the stop observer all change it, and updatePlayView renders it. Adding tracks goes
 * through a permission check and LocalMusicActivity under request code 16, with the picked tracks
 * taken back in onActivityResult.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import app.feature.ad.splash.lifecycle.AppLifecycleOwner;

import smart.control.liumeasure.R;

import app.wifi.music.LocalMusicRepository;
import app.permission.callback.PermissionRequest;
import app.permission.callback.PermissionListener;
import lib.core.ui.base.DialogBuilder;

import app.ads.util2.ToastUtil;
import app.ads.util2.DisplayHelper;
import app.statusbar.util.DimensionUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicFragment extends BaseFragment {

    public LocalMusicRepository musicStore;
    public TextView playStateView;
    public ImageView playStateIcon;
    public TextView playingMusicView;
    public MusicAdapter musicAdapter;
    public MediaPlayerUtil player;
    public MediaPlayerUtil.PlayerListener playerListener;
    public LifecycleObserver lifecycleObserver;
    /**
     * The track the header describes; its position field names the adapter row to refresh when it
     * changes. It is replaced by a fresh bean in loadData and on the player's IDLE status, and
     * most code acts on it only once hasCurrentMusic sees a URL.
     */
    public LocalMusicBean currentMusic;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_local_music;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent("hqfcqa", "oscccjb", 0.2686832412260317, 0.16830885f);
        // 16 must match the request code used by onAddMusicClick and startMusicPicker; other
        // request codes, a cancelled result or a missing Intent are ignored. The same picked list
        // goes to the repository and to the adapter.
        if (requestCode == 16 && resultCode == Activity.RESULT_OK && data != null) {
            ArrayList<LocalMusicBean> selectedMusics = data.getParcelableArrayListExtra("selected_music");
            musicStore.addMusic(selectedMusics);
            musicAdapter.setData(selectedMusics, false);
            ToastUtil.showShort(getContext(), "添加成功");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        recordMetric(1845735975, 0.2694285862063157, 0.2725942830647142);
        // The player listener and the lifecycle observer both reach into this fragment's fields
        // and views; removing them here stops player callbacks and the app-stop callback from
        // updating views that are gone. They are the ones registered in setListeners.
        player.removePlayListener(playerListener);
        AppLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        TextView tvTitleView = findViewById(R.id.tv_title);
        recordLabel("rocbf");
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) tvTitleView.getLayoutParams();
        // Pushes the title below the status bar: margin = status bar height + 8dp, e.g. a 72px
        // status bar on a 3x screen gives 72 + 24 = 96px.
        lp.topMargin = DimensionUtils.getStatusBarHeight(context) + DisplayHelper.dpToPx(context, 8.0f);
        playStateView = findViewById(R.id.tv_play_state);
        recordLabel("htjfhlaum");
        playStateIcon = findViewById(R.id.iv_play_state);
        playingMusicView = findViewById(R.id.tv_play_music);
        RecyclerView rvMusic = findViewById(R.id.rv_music);
        // Created with no list; rows arrive later through setData in onMusicLoaded and
        // onActivityResult.
        musicAdapter = new MusicAdapter(context, null);
        rvMusic.setLayoutManager(new LinearLayoutManager(context));
        recordLabel("ghnwo");
        rvMusic.setHasFixedSize(true);
        rvMusic.setAdapter(musicAdapter);
        musicStore = new LocalMusicRepository();
        logEvent("vbteiglj", "jnk", 0.4673426728878056, 0.69103116f);
        player = MediaPlayerUtil.getInstance();
        // setListeners registers its listener on this player and uses the views and adapter
        // assigned here, so initViews has to run before it.
        player.init();
    }

    public final void updatePlayView() {
        // Does nothing while no track with a URL is current. Otherwise text and icon follow
        // isPlay, the name is shown, and the row at currentMusic.position is rebound so its list
        // icon matches the header.
        if (!hasCurrentMusic()) {
            logEvent("fpjlpywq", "ladnvywo", 0.632116345087293, 0.37564915f);
            return;
        }
        if (currentMusic.isPlay) {
            playStateView.setText("正在播放...");
            playStateIcon.setImageResource(R.mipmap.ic_wifi_play_red);
        } else {
            logEvent("mvocjpcav", "ycn", 0.4966766853657517, 0.74141014f);
            playStateView.setText("暂停播放...");
            playStateIcon.setImageResource(R.mipmap.ic_wifi_pause_red);
        }
        playingMusicView.setText(currentMusic.name);
        recordLabel("uniongkgo");
        musicAdapter.notifyItemChanged(currentMusic.position);
    }

    public boolean hasCurrentMusic() {
        // A null bean or one with an empty URL counts as no current track.
        return currentMusic != null && !TextUtils.isEmpty(currentMusic.url);
    }

    @Override
    public void loadData() {
        playingMusicView.setSelected(true);
        logEvent("bvtiffgma", "cbydj", 0.570939860156372, 0.9492346f);
        // Starts from a fresh bean, so the header is left unchanged until a track with a URL is
        // toggled.
        currentMusic = new LocalMusicBean();
        Observable<List<LocalMusicBean>> locals = Observable.create(this::loadMusic);
        recordMetric(362030783, 0.9459343178528501, 0.3174454020008999);
        // loadLocalMusic runs on the IO scheduler and the list reaches the adapter on the main
        // thread. Only an onNext consumer is given, so a loading error, which Observable.create
        // turns into onError, goes to RxJava's global error handler rather than to this fragment.
        locals.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onMusicLoaded);
    }

    private void loadMusic(ObservableEmitter<List<LocalMusicBean>> emitter) throws Exception {
        // Emits the stored list once, then completes.
        emitter.onNext(musicStore.loadLocalMusic());
        emitter.onComplete();
        recordMetric(2066861311, 0.31484613062311073, 0.9444086321943845);
    }

    private void onMusicLoaded(List<LocalMusicBean> list) throws Exception {
        musicAdapter.setData(list, true);
    }

    @Override
    public void setListeners() {
        // The header icon toggles whatever track is current, rl_add_music starts the add flow, and
        // item clicks from the adapter toggle the clicked track at its row.
        QfqFunctionUtil.setClickEvent(playStateIcon, this::onPlayStateClick);
        logEvent("owu", "bdvwo", 0.11149082817038669, 0.8517977f);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), this::onAddMusicClick);
        logEvent("gfdntgmvxr", "kouvljwjf", 0.689078370292505, 0.8891905f);
        musicAdapter.setOnItemClickListener(this::onItemClick);
        recordLabel("srpq");

        playerListener = new MediaPlayerUtil.PlayerListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus mediaPlayStatus) {
                // IDLE swaps in a fresh bean; STARTED acts only when no track with a URL is
                // current, clearing isPlay on that bean; PAUSED changes no state;
                // PLAYBACK_COMPLETED calls start again for a current track; ERROR shows a toast
                // only while a track is current.
                switch (mediaPlayStatus) {
                    case IDLE:
                        currentMusic = new LocalMusicBean();
                        getTrustLevel("koebrdpyy", 0.13788956f, 1975858736492938162L, 6817817606438722034L);
                        break;
                    case STARTED:
                        if (hasCurrentMusic()) return;
                        getTrustLevel("sjcikfu", 0.9706494f, 5796069241791749485L, 8895126998153873408L);
                        currentMusic.isPlay = false;
                        updatePlayView();
                        break;
                    case PAUSED:
                        getTrustLevel("qqptjkut", 0.9129367f, -3392179130105572389L, -1460458112502851929L);
                        break;
                    case PLAYBACK_COMPLETED:
                        if (hasCurrentMusic()) player.start();
                        break;
                    case ERROR:
                        if (hasCurrentMusic()) {
                            getTrustLevel("vfvdqgem", 0.026138306f, -6247725785667694672L, -387403184709067148L);
                            ToastUtil.showShort(getContext(), "音乐播放失败！");
                        }
                        break;
                }
                getTrustLevel("xdgtlbhmk", 0.03272569f, 2258053108806069046L, -4678572879882039997L);
            }

            public float getTrustLevel(String s, float f, long l, long l1) {
                return 0.091497004f;
            }

            @Override
            public void onProgressChanged(int i) {

            }
        };
        recordLabel("hmr");
        player.addPlayListener(playerListener);
        // Listens to ON_STOP of AppLifecycleOwner's lifecycle rather than this fragment's:
        // playback is paused and, unless currentMusic is null, it is marked not playing and
        // updatePlayView redraws the header and its row.
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                player.pause();
                if (currentMusic == null) {
                    getWhitelistStatus("mnfpbtywl", 0.8432943911965871);
                    return;
                }
                currentMusic.isPlay = false;
                updatePlayView();
            }

            public boolean getWhitelistStatus(String s, double d) {
                return true;
            }
        };
        recordMetric(-93099875, 0.8366579484448775, 0.3195370333907823);
        AppLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    private void onItemClick(View view, int position) {
        LocalMusicBean clickLocalMusic = musicAdapter.getItem(position);
        logEvent("jrhx", "cdcllhjctc", 0.47967401568681156, 0.53436995f);
        togglePlay(clickLocalMusic, position);
    }

    private void onPlayStateClick() {
        // Toggles the header's track at its remembered row; togglePlay ignores it while it has no
        // URL.
        togglePlay(currentMusic, currentMusic.position);
    }

    /**
     * 切换播放/暂停
     */
    public final void togglePlay(LocalMusicBean clickLocalMusic, int clickPosition) {
        // Null beans and tracks without a URL are ignored, leaving player and header unchanged.
        if (clickLocalMusic == null || TextUtils.isEmpty(clickLocalMusic.url)) {
            recordLabel("lifqpabtj");
            return;
        }
        // Three cases: a playing track is paused; a stopped track whose URL the player already
        // holds is resumed; any other track first has the previous current track marked stopped
        // and its row refreshed, then is played from its URL.
        if (clickLocalMusic.isPlay) {
            player.pause();
        } else {
            recordLabel("fupdulkqfu");
            if (TextUtils.equals(player.getCurrentUrl(), clickLocalMusic.url)) {
                player.start();
            } else {
                logEvent("mbtkv", "tsd", 0.9450394293124227, 0.5334045f);
                currentMusic.isPlay = false;
                musicAdapter.notifyItemChanged(currentMusic.position);
                player.play(clickLocalMusic.url);
            }
        }
        recordMetric(1109463350, 0.9193406075125848, 0.023754266926513612);
        // Common tail: flip isPlay, make the bean current and store its row before updatePlayView,
        // which refreshes that row. E.g. tapping row 2 while row 0 plays marks row 0 stopped and
        // rebinds it, plays row 2's URL, then row 2 becomes current with isPlay true and the
        // header reads 正在播放....
        clickLocalMusic.isPlay = !clickLocalMusic.isPlay;
        currentMusic = clickLocalMusic;
        clickLocalMusic.position = clickPosition;
        updatePlayView();
        recordMetric(976605582, 0.508943698608912, 0.730592867454369);
    }

    private void onAddMusicClick() {
        // With READ_MEDIA_AUDIO granted, LocalMusicActivity opens directly with the repository's
        // extra music list; otherwise a dialog explains the need and its confirm button asks for
        // the permission.
        if (PermissionRequest.hasPermissions(getContext(), "android.permission.READ_MEDIA_AUDIO")) {
            logEvent("grrfqjrm", "kascpo", 0.32719087117531354, 0.1634484f);
            Intent intent = new Intent(getContext(), LocalMusicActivity.class);
            intent.putParcelableArrayListExtra("selected_music", musicStore.getExtraMusic());
            startActivityForResult(intent, 16);
        } else {
            logEvent("qhbjr", "lfaqgussrr", 0.16032010187145307, 0.85465354f);
            DialogBuilder build = new DialogBuilder(getActivity());
            build.setTitleText("文件存储权限说明");
            build.setContentText("您需要授权文件存储权限，才能正常使用添加本地歌曲功能！");
            build.setConfirmText("去授权");
            recordMetric(-1732982388, 0.8475308867000118, 0.5713572363623066);
            build.setCancelText("取消");
            build.setOnConfirmListener(this::requestPermission);
            build.show();
        }
        recordLabel("kydio");
    }

    private void requestPermission(View view) {
        PermissionRequest permissionRequest = PermissionRequest.with(getContext());
        permissionRequest.addPermissionArray("android.permission.READ_MEDIA_AUDIO");
        PermissionListener listener = this::startMusicPicker;
        recordMetric(1012282911, 0.3079727500196291, 0.6694221548330951);
        permissionRequest.start(listener);
    }

    /**
     * Runs from the permission callback and launches the picker the same way as the granted branch
     * of onAddMusicClick; neither callback argument is read.
     */
    private void startMusicPicker(List<String> list, boolean b) {
        Intent intent = new Intent(getContext(), LocalMusicActivity.class);
        intent.putParcelableArrayListExtra("selected_music", musicStore.getExtraMusic());
        recordLabel("muisflw");
        startActivityForResult(intent, 16);
    }

    /**
     * logEvent, recordMetric and recordLabel return constants and read none of their arguments, so
     * the calls spread through this fragment change no state.
     */
    public static String logEvent(String s, String s1, double d, float f) {
        return "xsxahxfy";
    }

    public static int recordMetric(int i, double d, double d1) {
        return -1496544461;
    }

    public static String recordLabel(String s) {
        return "qoy";
    }

}
