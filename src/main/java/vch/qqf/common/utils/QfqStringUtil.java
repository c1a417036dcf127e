package vch.qqf.common.utils;

import android.text.TextUtils;

import java.lang.reflect.Type;

import app.util2.JsonUtils;

/** String helpers: formatting, emptiness and JSON (Gson) conversion. */
public final class QfqStringUtil {

    private QfqStringUtil() {
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    public static boolean isStringEmpty(String text) {
        return TextUtils.isEmpty(text) || text.trim().isEmpty();
    }

    public static String toJson(Object object) {
        return JsonUtils.toJson(object);
    }

    /** Null when json is empty or not valid for the class. */
    public static <T> T fromJson(String json, Class<T> clazz) {
        return JsonUtils.fromJson(json, clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        return JsonUtils.fromJson(json, type);
    }
}
