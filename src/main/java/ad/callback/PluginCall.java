/*
 * Lets a host expose its current Activity and Fragment and receive named events with an integer
 * scene.
 */
package ad.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface PluginCall {
    Activity getCurrentActivity();

    Fragment getFragment();

    void notifyEvent(String eventKey, int scene);
}
