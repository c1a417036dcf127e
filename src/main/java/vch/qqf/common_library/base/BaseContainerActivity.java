package vch.qqf.common_library.base;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * Screen holding the single fragment that createFragment() gives.
 */
public abstract class BaseContainerActivity extends AppCompatActivity {

    public abstract Fragment createFragment();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The container is built in code, so it needs a generated id for the fragment transaction
        // to place the fragment in.
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        // commitNow places the fragment before onCreate returns. This runs on every create, so
        // after a recreation a fresh createFragment() result replaces the restored fragment.
        getSupportFragmentManager().beginTransaction().replace(container.getId(), createFragment()).commitNow();
    }
}
