package app.permission.callback;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/** Starts a screen from an activity or a fragment; an intent nothing can handle is dropped. */
public final class ActivityNavigator {

    public static void startActivity(Activity activity, Intent intent) {
        // A negative request code starts the screen without delivering a result back.
        startActivityForResult(activity, intent, -1);
    }

    public static void startActivity(Fragment fragment, Intent intent) {
        startActivityForResult(fragment, intent, -1);
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode) {
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (android.content.ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, int requestCode) {
        try {
            fragment.startActivityForResult(intent, requestCode);
        } catch (android.content.ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
