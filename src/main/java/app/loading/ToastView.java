/*
 * Base for overlays that inflate one layout once and reuse it. attach holds the parent and its
 * Activity weakly, and the parent's context must be an Activity or the cast throws.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.client.main.R;

import ad.bidding.ecpm.TaskQueue;

public abstract class ToastView {
    public View view;
    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public Runnable hideTask;
    public TaskQueue taskQueue = new TaskQueue();

    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        activityRef = new WeakReference<Activity>((Activity) parentRef.get().getContext());

        if (view == null) {
            // Inflated with a null root, so the layout params come from the later addView call.
            view = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void onStatus(int status);
}
