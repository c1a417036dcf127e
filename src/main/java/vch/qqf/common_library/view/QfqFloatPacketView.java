package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The floating red-packet icon of the main screen: hidden until startFloating, then it bobs up and down;
 * the bound lifecycle pauses the motion while the screen is paused and ends it when it is destroyed.
 */
public class QfqFloatPacketView extends AppCompatImageView implements LifecycleEventObserver {

    private ObjectAnimator floating;

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stays hidden until startFloating is called.
        setVisibility(View.GONE);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver(this);
    }

    public void startFloating() {
        setVisibility(View.VISIBLE);
        if (floating == null) {
            // The bob height is 8 dp in pixels, for example 24 px at density 3.
            float distance = 8 * getResources().getDisplayMetrics().density;
            floating = ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, 0f, -distance, 0f);
            // One up-and-back cycle takes 1600 ms. It repeats until the screen is destroyed.
            floating.setDuration(1600);
            floating.setRepeatCount(ValueAnimator.INFINITE);
        }
        // isStarted stays true while the animator is paused, so a paused bob is not restarted
        // here. It resumes on ON_RESUME.
        if (!floating.isStarted()) {
            floating.start();
        }
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // Before startFloating there is nothing to pause, resume or cancel.
        if (floating == null) {
            return;
        }
        if (event == Lifecycle.Event.ON_PAUSE) {
            floating.pause();
        } else if (event == Lifecycle.Event.ON_RESUME) {
            floating.resume();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            floating.cancel();
            // Detaching on destroy keeps the lifecycle from holding this view.
            source.getLifecycle().removeObserver(this);
        }
    }
}
