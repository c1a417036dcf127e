/*
 * Animates two ripple views from an inflated layout, each with the same endless 2-second
 * grow-and-fade loop. startAnimation starts the first ripple at once and posts the second 500 ms
 * later, so the two run a quarter cycle apart; stopAnimation cancels both sets and clears them
 * from their views.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.clean_lib.R;

public class SuccessView extends RelativeLayout {
    
    public View ripple1View;
    public View ripple2View;
    public AnimationSet ripple1Animation;
    public AnimationSet ripple2Animation;
    
    public SuccessView(Context context) {
        this(context, null);
    }
    
    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }
    
    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }
    
    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }
    
    public final void initViews() {
        // The layout is inflated into this RelativeLayout itself, and the two ripple views are
        // looked up once here; stopAnimation null-checks them.
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        ripple1View = findViewById(R.id.ripple1);
        ripple2View = findViewById(R.id.ripple2);
    }

    public void startAnimation() {
        // Each call builds fresh animation sets and replaces the fields that stopAnimation later
        // cancels.
        ripple1Animation = createRippleAnimation();
        ripple1View.startAnimation(ripple1Animation);
        
        // 延迟启动第二个波纹动画
        postDelayed(this::startSecondRipple, 500);
    }
    
    private void startSecondRipple() {
        ripple2Animation = createRippleAnimation();
        ripple2View.startAnimation(ripple2Animation);
    }
    
    public final AnimationSet createRippleAnimation() {
        // 缩放动画
        Animation scaleAnimation = new ScaleAnimation(
                1.0f, 3.0f, // 宽度缩放
                1.0f, 3.0f, // 高度缩放
                Animation.RELATIVE_TO_SELF, 0.5f, // pivotX - 中心点
                Animation.RELATIVE_TO_SELF, 0.5f  // pivotY - 中心点
        );
        scaleAnimation.setDuration(2000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        
        // 透明度动画
        Animation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        
        // 组合动画
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        
        return animationSet;
    }
    
    public void stopAnimation() {
        if (ripple1Animation != null) {
            ripple1Animation.cancel();
        }
        if (ripple2Animation != null) {
            ripple2Animation.cancel();
        }
        // Cancelling the sets alone leaves them attached, so clearAnimation also detaches them
        // from the views; the null checks let this run before startAnimation or without the views.
        if (ripple1View != null) {
            ripple1View.clearAnimation();
        }
        if (ripple2View != null) {
            ripple2View.clearAnimation();
        }
    }
}
