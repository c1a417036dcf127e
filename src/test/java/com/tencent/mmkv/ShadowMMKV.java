package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * MMKV keeps its values in a native library built for Android only; under Robolectric they are kept in
 * memory instead (registered for every test in robolectric.properties), cleared between tests.
 */
@Implements(MMKV.class)
public class ShadowMMKV {
    private static final Map<String, Object> VALUES = new HashMap<>();
    private static MMKV instance;
    private static Object owner;

    /** The values of the running test's application (a new one for each test). */
    private static Map<String, Object> values() {
        if (owner != RuntimeEnvironment.getApplication()) {
            owner = RuntimeEnvironment.getApplication();
            VALUES.clear();
        }
        return VALUES;
    }

    @Implementation
    protected static String initialize(Context context) {
        return context.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    @Implementation
    protected static MMKV defaultMMKV() {
        if (instance == null) {
            instance = ReflectionHelpers.callConstructor(MMKV.class, ClassParameter.from(long.class, 0L));
        }
        return instance;
    }

    private static <T> T get(String key, T def) {
        @SuppressWarnings("unchecked") T value = (T) values().get(key);
        return value == null ? def : value;
    }

    private static boolean put(String key, Object value) {
        values().put(key, value);
        return true;
    }

    @Implementation protected boolean encode(String key, boolean value) { return put(key, value); }
    @Implementation protected boolean encode(String key, int value) { return put(key, value); }
    @Implementation protected boolean encode(String key, long value) { return put(key, value); }
    @Implementation protected boolean encode(String key, String value) { return put(key, value); }
    @Implementation protected boolean decodeBool(String key) { return get(key, false); }
    @Implementation protected boolean decodeBool(String key, boolean def) { return get(key, def); }
    @Implementation protected int decodeInt(String key) { return get(key, 0); }
    @Implementation protected int decodeInt(String key, int def) { return get(key, def); }
    @Implementation protected long decodeLong(String key) { return get(key, 0L); }
    @Implementation protected long decodeLong(String key, long def) { return get(key, def); }
    @Implementation protected String decodeString(String key) { return get(key, null); }
    @Implementation protected String decodeString(String key, String def) { return get(key, def); }
    @Implementation protected boolean getBoolean(String key, boolean def) { return get(key, def); }
    @Implementation protected String getString(String key, String def) { return get(key, def); }
    @Implementation protected SharedPreferences.Editor putBoolean(String key, boolean v) { put(key, v); return instance; }
    @Implementation protected SharedPreferences.Editor putString(String key, String v) { put(key, v); return instance; }
}
