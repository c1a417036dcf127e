/*
 * Loading overlay whose progress bar is switched to a success or fail state. onStatus adds the
 * view over the parent on the UI thread if it is detached. 250 ms later it sets the bar for status
 * 2 or 3; other statuses only show the overlay. For example, calling onStatus(2) twice shows
 * success once, because the second run finds the bar already at LoadSuccess.
 */
package app.loading;

import android.view.ViewGroup;

import app.client.main.R;
import app.client.main.ui.widget.progress.LoadingProgressBar;

public class ToastViewImpl extends ToastView {

    public LoadingProgressBar progressBar;

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);

        // Looked up after super.attach, so the reused view is already inflated.
        progressBar = view.findViewById(R.id.progress);
    }

    @Override
    public void onStatus(int status) {
        // Copied into a final local so the anonymous Runnable can capture it.
        final int currentStatus = status;
        // The delayed task is stored in hideTask, replacing any earlier task held there.
        taskQueue.postDelayed(hideTask = new Runnable() {
            @Override
            public void run() {
                switch (currentStatus) {
                    case 2:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The check keeps showSuccess from running again when the bar is
                                // already in the success state; the fail branch does the same.
                                if (progressBar.getStatus() != LoadingProgressBar.Status.LoadSuccess) {
                                    progressBar.setStatus(LoadingProgressBar.Status.LoadSuccess);
                                    progressBar.showSuccess();
                                }
                            }
                        });
                        break;
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressBar.getStatus() != LoadingProgressBar.Status.LoadFail) {
                                    progressBar.setStatus(LoadingProgressBar.Status.LoadFail);
                                    progressBar.showFail();
                                }
                            }
                        });
                        break;
                    default:
                        break;
                }
            }
        }, 250L);

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Index 1 puts the overlay above the parent's first child, so the parent needs
                    // at least one child. MATCH_PARENT makes it fill the parent.
                    if (view.getParent() == null) {
                        parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                }
            });
        }
    }
}
