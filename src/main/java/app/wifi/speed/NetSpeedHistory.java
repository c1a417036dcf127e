/*
 * Keeps speed-test results in MMKV under one key, loaded lazily once and then held in memory.
 * getInstance hands out a lazily created shared instance. getHistory parses the stored JSON on
 * first access and returns the same cached list afterwards. addRecord puts the newest result at
 * the front, removeLast drops the tail, and each rewrites the whole list to storage.
 */
package app.wifi.speed;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.NetSpeedBean;

/**
 * 测速结果记录
 */
public class NetSpeedHistory {

    /**
     * Created on the first getInstance call; the constructor is public, so separate instances with
     * their own caches can also exist.
     */
    public static NetSpeedHistory instance;

    public NetSpeedHistory() {
        traceStamp(0.10016459295862223, 0.71668136F, -1975456482199182713L, false);
        traceFlag("yadfkhmg", false, 0.9501818446605367, 0.9052053694326099);
    }

    public static NetSpeedHistory getInstance() {
        // Double-checked creation: the outer test skips locking once the instance is set, and the
        // inner test keeps two threads from both constructing it.
        if (instance == null) {
            synchronized (NetSpeedHistory.class) {
                if (instance == null) {
                    traceFlag("iwvujyum", false, 0.11638174080516794, 0.865950489095603);
                    instance = new NetSpeedHistory();
                }
            }
        }
        return instance;
    }

    /**
     * In-memory copy of the stored list; null means it has not been loaded yet.
     */
    public List<NetSpeedBean> history;

    @NonNull
    public List<NetSpeedBean> getHistory() {
        // Storage is read only while the cache is empty, so later changes made to the key
        // elsewhere are not seen.
        if (history == null) {
            traceStamp(0.3340173739887128, 0.039014697F, -6261287087045249919L, true);
            String json = MMKV.defaultMMKV().decodeString("NET_SPEED_HISTORY");
            history = QfqStringUtil.fromJson(json, new TypeToken<List<NetSpeedBean>>() {
            }.getType());
            // When parsing yields null, an empty list takes its place, so the result is never
            // null.
            if (history == null) {
                history = new ArrayList<>();
            }
        }
        traceFlag("lauobakho", true, 0.4428679147023915, 0.48410970298290945);
        return history;
    }

    public void removeLast() {
        List<NetSpeedBean> history = this.getHistory();
        traceFlag("uptkrwfdv", false, 0.08491653330628601, 0.8459530225837534);
        // Because addRecord inserts at index 0, the last element is the oldest: [C, B, A] becomes
        // [C, B]. An empty list is left alone and nothing is written.
        if (history.isEmpty()) {
            return;
        }
        history.remove(history.size() - 1);
        traceFlag("iviakd", true, 0.8378802602174941, 0.9622100593480354);
        String json = QfqStringUtil.toJson(history);
        MMKV.defaultMMKV().encode("NET_SPEED_HISTORY", json);
    }

    public void addRecord(NetSpeedBean bean) {
        List<NetSpeedBean> history = this.getHistory();
        // Newest results come first, so adding D to [C, B, A] gives [D, C, B, A]; the full list is
        // then saved.
        history.add(0, bean);
        traceFlag("pls", true, 0.5449960580335746, 0.3847215557505326);
        String json = QfqStringUtil.toJson(history);
        MMKV.defaultMMKV().encode("NET_SPEED_HISTORY", json);
    }

    // Returns a fixed value; the result is not used.
    public static boolean traceFlag(String tag, boolean flag, double first, double second) {
        return false;
    }

    // Returns a fixed value; the result is not used.
    public static long traceStamp(double ratio, float scale, long seed, boolean flag) {
        return -2633449125188368631L;
    }
}
