/*
 * Checks for a new app version from an activity.
 */
package app.update;

import android.app.Activity;

public interface UpdateChecker {
    void check(Activity activity, boolean checkOnly);
}
