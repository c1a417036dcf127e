/*
 * Hosts AppUsageDurationFragment in a container activity and keeps a reference to it, so that
 * returning from the usage-access request reloads the fragment's data.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;

public class AppUsageDurationActivity extends BaseContainerActivity {

    public AppUsageDurationFragment fragment;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the usage-access request triggers a reload, and the result code is ignored because
        // loadData checks access again itself.
        if (requestCode == CompareFragment.REQUEST_USAGE_ACCESS) {
            fragment.loadData();
        }
    }

    @Override
    public Fragment createFragment() {
        fragment = new AppUsageDurationFragment();
        Bundle bundle = new Bundle();
        // The true flag, keyed by the fragment's simple class name, makes the fragment show a back
        // arrow that finishes this activity.
        bundle.putBoolean(AppUsageDurationFragment.class.getSimpleName(), true);
        fragment.setArguments(bundle);
        return fragment;
    }
}
