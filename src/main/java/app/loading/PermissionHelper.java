/*
 * Shows a full-screen overlay with a visible tip text over an Activity's content view, and removes
 * it again. One lazily created shared instance is used. showOn attaches the overlay on the UI
 * thread, sets the text and calls onStatus. onStatus adds the view at index 1, makes it swallow
 * every touch and queues hide for 6000 ms later. hide, or hideOn from any thread, cancels that
 * pending task and detaches the view.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.client.main.R;

public class PermissionHelper extends ToastView {

    /**
     * volatile together with the double-checked lock in getInstance lets other threads see a fully
     * built instance, and only one caller ever creates it.
     */
    public static volatile PermissionHelper instance;
    public TextView tipText;

    public static PermissionHelper getInstance() {
        if (instance == null) {
            synchronized (PermissionHelper.class) {
                if (instance == null) {
                    instance = new PermissionHelper();
                }
            }
        }
        return instance;
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        tipText = view.findViewById(R.id.tip);
        tipText.setVisibility(View.VISIBLE);
    }

    public void showWithText(ViewGroup parent, String text) {
        attach(parent);

        // Appending an empty string turns a null text into the word null instead of passing null
        // to setText.
        tipText.setText(text + "");
    }

    @Override
    public void onStatus(int status) {
        // Returning true consumes every touch, so taps do not reach the views beneath the overlay
        // while it is shown.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A View can have only one parent, so the shared view is detached from any
                    // earlier parent first; addView would otherwise throw.
                    if (view.getParent() != null) {
                        ViewGroup group = (ViewGroup) view.getParent();
                        group.removeView(view);
                    }
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });

            taskQueue.postDelayed(hideTask = new Runnable() {
                @Override
                public void run() {
                    hide();
                }
            }, 6000L);
        }
    }

    public void hideOn(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                getInstance().hide();
            }
        });
    }

    public void showOn(Activity activity, final String text){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup group = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (group == null) {
                    return;
                }
                PermissionHelper helper = getInstance();
                helper.showWithText(group, text);
                helper.onStatus(1);
            }
        });
    }

    public void hide() {
        if (hideTask != null && taskQueue != null) {
            taskQueue.removeCallbacks(hideTask);
        }

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (view.getParent() != null) {
                        ViewGroup group = (ViewGroup) view.getParent();
                        group.removeView(view);
                    }
                }
            });
        }
    }
}
