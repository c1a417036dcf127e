package app.info.activity;

import android.app.Activity;

import java.util.Map;

/** Reads parameters out of an activity. */
public interface ParamSource {
    /**
     * The keys are parameter names; the values may be of any type.
     */
    Map<String, Object> parseParams(Activity activity);
}
