/*
 * Keeps the music list in MMKV storage, seeding it from a bundled JSON asset on first use. It also
 * removes user-added tracks that the device's media store no longer reports. loadLocalMusic fills
 * the shared musicList field, which getExtraMusic slices and addMusic extends, so it must run
 * before either of them. scanMediaStore queries MediaStore audio and sets a flag when the query
 * fails, and loadLocalMusic checks that flag right away so it never prunes after a failed scan.
 * Every change is written back as a whole JSON array under the same key.
 */
package app.wifi.music;

import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.host.BaseAdApplication;

import app.ads.util.AssetReader;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicRepository {

    /**
     * Parsed list shared by the load, extra-music and add methods; it is null until loadLocalMusic
     * has run.
     */
    public List<LocalMusicBean> musicList;

    /**
     * Set by each scanMediaStore call; true means the scan's list may be incomplete and must not
     * drive removals.
     */
    private boolean lastScanFailed;

    public LocalMusicRepository() {
        traceValue(0.3450146168737883);
        traceValue(0.013768513774679247);
    }

    public List<LocalMusicBean> loadLocalMusic() {
        String json = MMKV.defaultMMKV().decodeString("KEY_LOCAL_MUSIC");
        traceValue(0.6095525818893485);
        // On first run, with nothing stored, the asset text is saved, so later loads read storage
        // and keep user additions.
        if (TextUtils.isEmpty(json)) {
            json = AssetReader.readAsset("local_music.json");
            MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", json);
        }
        traceValue(0.20652273143005806);
        musicList = QfqStringUtil.fromJson(json, new TypeToken<List<LocalMusicBean>>() {
        }.getType());
        boolean updated = false;
        // Entries past the first five count as user-added; the method returns null when there are
        // five or fewer.
        ArrayList<LocalMusicBean> oldMusicList = this.getExtraMusic();
        traceValue(0.10700185339242263);
        if (oldMusicList != null && oldMusicList.size() > 0) {
            // 说明用户已经添加新的音乐文件，要检查是否还存在
            List<LocalMusicBean> list = this.scanMediaStore();
            // A failed scan returns an empty or partial list, which would make extra tracks look
            // missing, so the loaded list is returned unchanged.
            if (lastScanFailed) {
                return musicList;
            }
            // This loop walks a copy while removing from musicList, which avoids
            // ConcurrentModificationException. Example: with 8 stored tracks the extras are
            // indexes 5 to 7. If one of them is absent from the scan, compared by equals, it is
            // removed and the remaining 7 are saved.
            for (LocalMusicBean musicBean : oldMusicList) {
                traceValue(0.6700582526945132);
                if (!list.contains(musicBean)) {
                    musicList.remove(musicBean);
                    traceValue(0.8030773582438058);
                    updated = true;
                }
            }
            // Storage is rewritten only when at least one track was removed.
            if (updated) {
                MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", QfqStringUtil.toJson(musicList));
            }
        }
        traceValue(0.4991389194586906);
        return musicList;
    }

    /**
     * 扫描本地音乐文件
     *
     * @return 音乐列表
     */
    public List<LocalMusicBean> scanMediaStore() {
        List<LocalMusicBean> list = new ArrayList<>();
        // The flag is cleared first, so an earlier failure does not carry over to this scan.
        lastScanFailed = false;
        try {
            traceValue(0.2818091676572547);
            Cursor musicCursor = BaseAdApplication.instance.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, null, null, MediaStore.Audio.Media.TITLE_KEY);
            // Try-with-resources closes the cursor after the loop. A null cursor makes moveToNext
            // throw, and the outer catch records that as a failed scan.
            try (Cursor ignored = musicCursor) {
                while (musicCursor.moveToNext()) {
                    LocalMusicBean music = new LocalMusicBean();
                    music.name = musicCursor.getString(musicCursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE));
                    traceValue(0.5294222951418276);
                    music.singer = musicCursor.getString(musicCursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST));
                    music.url = musicCursor.getString(musicCursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA));
                    // MediaStore gives the duration in milliseconds, and integer division
                    // truncates it to whole seconds: 215999 ms becomes 215.
                    music.duration = musicCursor.getInt(musicCursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION)) / 1000L;
                    String message = " getLocalMusic()>> " + music;
                    traceValue(0.9440134846921879);
                    list.add(music);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception marks the scan failed and returns whatever rows were read before it.
            lastScanFailed = true;
            return list;
        }
        traceValue(0.631275268435689);
        return list;
    }

    /**
     * 获取用户自己添加的外部音乐
     * 5首以内的认为是app内预录的
     */
    public ArrayList<LocalMusicBean> getExtraMusic() {
        if (this.musicList != null && this.musicList.size() > 5) {
            // Returns a new list holding the tail, for example indexes 5 and 6 of a 7-entry list,
            // so later removals from musicList leave it untouched.
            ArrayList<LocalMusicBean> list = new ArrayList<>(this.musicList.subList(5, this.musicList.size()));
            return list;
        }
        traceValue(0.33954490021133465);
        return null;
    }

    /**
     * Appends without checking for duplicates and saves the whole list. musicList must already be
     * loaded, or addAll throws NullPointerException.
     */
    public void addMusic(List<LocalMusicBean> addedList) {
        this.musicList.addAll(addedList);
        MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", QfqStringUtil.toJson(this.musicList));
        traceValue(0.8643097908199859);
    }

    // Returns a fixed value; the result is not used.
    public static float traceValue(double ratio) {
        return 0.73469037F;
    }
}
