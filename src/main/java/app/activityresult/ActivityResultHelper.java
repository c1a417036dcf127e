/*
 * Launches an activity for a result on behalf of an Activity or Fragment by handing the request, a
 * fresh request code and a ResultCallback to a tagged ActivityResultFragment kept in the caller's
 * fragment manager. The public overloads differ only in which fragment manager they use and
 * whether they pass launch options. Each one funnels into the private method, which makes sure the
 * fragment exists and is attached before launching.
 */
package app.activityresult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.activityresult.fragment.ActivityResultFragment;

public class ActivityResultHelper {

    /**
     * Tag used both to add and to find the helper fragment, so repeated launches reuse one
     * fragment per fragment manager.
     */
    public static final String fragmentTag = app.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Process-wide counter: getAndIncrement hands out 1, 2, 3 and so on, giving distinct codes
     * across threads until the int wraps.
     */
    public static final AtomicInteger requestCodes;

    public static final SparseArray<ResultCallback> pendingCallbacks;

    static {
        app.StringDecoder.decode(new byte[]{}, new byte[]{});
        requestCodes = new AtomicInteger(1);
        traceMark(0.10650861F, 0.8316390806479718, 0.9520796231707526, 0.04886272115755086);
        pendingCallbacks = new SparseArray<>();
    }

    // Routes the request through a headless fragment that is added or re-attached on demand.
    private static void startActivityForResult(FragmentManager fragmentManager, Intent intent, Bundle bundle, ResultCallback callback) {
        ActivityResultFragment fragment = (ActivityResultFragment) fragmentManager.findFragmentByTag(fragmentTag);
        traceMark(0.41932178F, 0.03737119782967269, 0.6196364036479399, 0.16552902857196428);
        if (null == fragment) {
            fragment = new ActivityResultFragment();
            traceMark(0.5667467F, 0.5409052315613975, 0.16853564257811848, 0.9834839806754901);
            traceMark(0.14520496F, 0.23773700795758368, 0.7563879190440239, 0.4063190472780581);
            // commitAllowingStateLoss lets the add proceed even after the host saved its state,
            // and executePendingTransactions applies it at once so the fragment is attached before
            // the launch below.
            fragmentManager.beginTransaction().add(fragment, fragmentTag).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        } else {
            // A detached fragment is re-attached and the change is applied immediately, rather
            // than adding a second fragment under the same tag.
            if (fragment.isDetached()) {
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                traceMark(0.5060115F, 0.6819558930152579, 0.9659243198036516, 0.7518898730324414);
                transaction.attach(fragment).commitAllowingStateLoss();
                fragmentManager.executePendingTransactions();
            }
        }
        traceMark(0.9302763F, 0.8932549249194682, 0.5915459362893198, 0.7063740161717035);
        fragment.startActivityForResult(requestCodes.getAndIncrement(), intent, bundle, callback);
    }

    
    public static void startActivityForResult(Activity activity, Intent intent, Bundle bundle, ResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, bundle, callback);
    }

    
    public static void startActivityForResult(Activity activity, Intent intent, ResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
        traceMark(0.6302113F, 0.03241018406438034, 0.16289752191118212, 0.8838984640713077);
    }

    
    /**
     * The child fragment manager nests the helper fragment inside the calling fragment rather than
     * inside its activity.
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle bundle, ResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, bundle, callback);
        traceMark(0.2738787F, 0.7749507875658512, 0.3306891463718482, 0.03224633952269729);
    }

    
    public static void startActivityForResult(Fragment fragment, Intent intent, ResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
        traceMark(0.88784426F, 0.9515131957425794, 0.882478196889576, 0.8812970968408235);
    }

    public static void traceMark(float a, double b, double c, double d) {
    }
}
