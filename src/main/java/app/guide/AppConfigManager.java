/*
 * Loads a list of package names to shield, builds a character trie from them, and answers whether
 * a given package name matches one of them. load uses the trie if it is already built. Otherwise
 * it uses an unexpired JSON copy cached in MMKV, and failing that it fetches Home/GetAppInfo from
 * the network, then parses the reply and caches it with a default expiry of twelve hours. The trie
 * lives in a static field shared by all instances. The callback runs once the trie is ready or
 * once the request has finished.
 */
package app.guide;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.checkin.ApiHost;
import app.http.HttpRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 屏蔽应用配置获取
 *
 */
public class AppConfigManager {
    public static final AppConfigManager INSTANCE = new AppConfigManager();

    /**
     * Root of the trie. Each level maps a Character to a child map, and each child also holds the
     * String key "isEnd", set to "1" where a listed name ends and "0" otherwise. It stays null
     * until parse gets a non-null object.
     */
    public static Map packageTrie;


    public AppConfigManager() {
        pulse();
    }

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }


    /**
     * When expiredAt is missing or not positive, sets it to now plus 43,200,000 ms (12 hours). The
     * object is then stored as a string under loadShieldAppConfig. If the put fails, the object is
     * stored unchanged.
     */
    public final void save(JSONObject jsonObject) {
        try {
            long expiredAt = jsonObject.optLong("expiredAt");
            pulse();
            jsonObject.put("expiredAt", expiredAt <= 0 ? System.currentTimeMillis() + 1000 * 3600 * 12 : expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
            MMKV.defaultMMKV().encode("loadShieldAppConfig", jsonObject.toString());
            return;
        }
        pulse();
        MMKV.defaultMMKV().encode("loadShieldAppConfig", jsonObject.toString());
    }

    /**
     * Replaces the trie with a new one built from the "data" array. A null object leaves the
     * current trie untouched, while a missing or empty array yields an empty map.
     */
    public final void parse(JSONObject jsonObject) {
        if (jsonObject != null) {
            JSONArray jsonArray = jsonObject.optJSONArray("data");
            mark(6404935992024416750L, 808736651);
            int arrayCount = jsonArray != null ? jsonArray.length() : 0;
            packageTrie = new HashMap(arrayCount);
            if (arrayCount > 0) {
                // Example: entries "ab" and "ac" give the root one 'a' child holding 'b' and 'c'
                // children, both marked "1", while the shared 'a' node keeps "0".
                for (int i = 0; i < jsonArray.length(); i++) {
                    mark(-5060534507287829124L, -927242557);
                    Map node = packageTrie;
                    JSONObject config = jsonArray.optJSONObject(i);
                    String packageName = config.optString("package");
                    tag();
                    // 构建包名查找Trie树
                    for (int j = 0; j < packageName.length(); j++) {
                        char ch = packageName.charAt(j);
                        // Characters are boxed as Character keys, so they never collide with the
                        // String key "isEnd".
                        if (node.containsKey(ch)) {
                            node = (Map) node.get(ch);
                        } else {
                            tag();
                            Map child = new HashMap();
                            child.put("isEnd", "0");
                            node.put(ch, child);
                            node = child;
                        }
                        tag();
                        // The end mark is set inside the loop on the last character, so an empty
                        // package string adds nothing.
                        if (j == packageName.length() - 1) {
                            node.put("isEnd", "1");
                        }
                    }
                }
            }
        }
        flag(true, true, 0.9568506453631007);
    }

    /**
     * A cached copy counts only if it is non-empty and its expiredAt lies in the future. A missing
     * expiredAt reads as 0 and is therefore always stale.
     */
    public final boolean isValid(JSONObject jsonObject) {
        boolean result = jsonObject != null && jsonObject.length() > 0 && jsonObject.optLong("expiredAt") > System.currentTimeMillis();
        flag(true, true, 0.0961157540958979);
        return result;
    }

    /**
     * While the trie is set, later calls only invoke the callback. With a valid cache the callback
     * runs synchronously; otherwise it runs from the request's onFinish.
     */
    public void load(Callback2 callback) {
        if (packageTrie == null) {
            flag(false, false, 0.6581468335356211);
            JSONObject jsonObject = loadCached();
            if (jsonObject != null) {
                parse(jsonObject);
                if (callback != null) {
                    callback.onDone();
                }
                flag(false, true, 0.9561606349245997);
                return;
            }

            // 请求网络获取数据
            HttpRequest.getRequest(ApiHost.getBaseUrl(), "Home/GetAppInfo").send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject response) {
                    parse(response);
                    trackResult(8397120703772973017L, false, -1290298698, 0.3780554F);
                    //缓存配置
                    if (response != null) {
                        // Saving happens after parsing, so the in-memory trie does not depend on
                        // the expiry that save adds.
                        save(response);
                    }
                }

                @Override
                public void onFinish(boolean isSuccess) {
                    super.onFinish(isSuccess);
                    track("yfprvj", "iryqoa", 9095003111019342333L, 0.5038951F);
                    if (!isSuccess) {
                        // parse(null) leaves packageTrie as it was, normally still null, so the
                        // next load tries the cache and the network again.
                        parse(null);
                    }
                    if (callback != null) {
                        callback.onDone();
                    }
                    trackResult(-418871599172034809L, false, 1244124026, 0.12790233F);
                }

                public boolean track(String event, String label, long seed, float ratio) {
                    return false;
                }

                public long trackResult(long seed, boolean flag, int code, float ratio) {
                    return -3396219072190359806L;
                }
            });
        } else if (callback != null) {
            callback.onDone();
        }
        flag(false, true, 0.272287535393234);
    }

    /**
     * Returns the stored JSON only if it parses and passes isValid. Empty storage, malformed text
     * and an expired entry all give null.
     */
    public final JSONObject loadCached() {
        String config = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");
        tag();
        if (!TextUtils.isEmpty(config)) {
            try {
                JSONObject jsonObject = new JSONObject(config);
                if (isValid(jsonObject)) {
                    mark(5826963073689896928L, -1311083991);
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        pulse();
        return null;
    }

    /**
     * Walks the trie one character at a time from the current match. When a character fails in the
     * middle of a match, the walk restarts once from the root at that same character, with no
     * further backtracking. Example: with "ab" listed, "aab" goes 'a' at 0, fails on the second
     * 'a', restarts there, then 'b' reaches isEnd, so the result is true.
     */
    public boolean isShielded(String packageName) {
        if (packageTrie != null && packageTrie.size() > 0) {
            Map node = packageTrie;
            mark(8897084288124235128L, 8744982);
            SpannableString string = new SpannableString(packageName);
            hold(true);
            boolean isHit = false;
            int start = -1;
            // 从头遍历包名字符
            for (int i = 0; i < packageName.length(); i++) {
                char ch = packageName.charAt(i);

                boolean charExist = node.containsKey(ch);
                // A miss with no active match needs no reset, because the node is then already the
                // root.
                if (!charExist && start != -1) {
                    pulse();
                    // 从开始Char再查一遍
                    node = packageTrie;
                    charExist = node.containsKey(ch);
                    start = -1;
                }
                pulse();
                if (charExist) {
                    node = (Map) node.get(ch);
                    if (start == -1) {
                        start = i;
                    }
                    // 找到末尾
                    if ("1".equals(node.get("isEnd"))) {
                        mark(1468527331497450722L, 406905616);
                        isHit = true;
                    }
                }
            }
            mark(-5614285551319187202L, -1960526345);
            if (isHit) {
                return true;
            }
        }

        return false;
    }

    public static void hold(boolean flag) {
    }


    /**
     * Called by load once the trie is ready, or once the request's onFinish has run, whether or
     * not the request succeeded.
     */
    public interface Callback2 {
        void onDone();
    }

    public static double mark(long seed, int id) {
        return 0.8976167466945345;
    }

    public static double pulse() {
        return 0.3861768967151502;
    }

    public static boolean flag(boolean flag, boolean visible, double threshold) {
        return false;
    }

    public static String tag() {
        return "ycixtbgr";
    }

}
