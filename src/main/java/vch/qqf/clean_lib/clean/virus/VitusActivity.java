/*
 * Runs the virus scan screen. It starts the scanner and listens for the end of the Lottie scan
 * animation. The scan result and the animation end each set their own flag and check the other's,
 * so whichever finishes later calls showResultState. That method reveals the success text and
 * starts a short slide-in animator, and the animator's end calls the inherited loadVideo. When
 * onAdFinished arrives, startVideo stores the found danger apps in SoftCache under "DANGER_LIST"
 * and opens VitusSuccessActivity, which reads them back.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.cache.SoftCache;

import virus.scan.engine.VirusEngine;
import virus.scan.engine.callback.ScanCallback;
import virus.scan.engine.model.VirusAppInfo;
import virus.scan.engine.scanner.VirusScanner;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class VitusActivity extends BaseCleanActivity {

    /**
     * scanView drives the percent text and, when it ends, one half of the result gate; successView
     * is played once the result shows.
     */
    public LottieAnimationView scanView;
    public LottieAnimationView successView;

    public TextView progressText;

    public ConstraintLayout parentLayout;
    public ConstraintSet constraintSet;

    /**
     * Both flags start false; each completion callback sets its own flag and then checks the
     * other, so the later of the two calls showResultState.
     */
    public boolean animationFinished = false;
    public boolean scanFinished = false;

    /**
     * Filled by the scan callback; it stays null when no scanner exists or the scan has not
     * reported, and startVideo replaces null with an empty list.
     */
    public List<VirusAppInfo> dangerList;

    public VirusScanner virusScanner;

    @Override
    public void init() {

        // bindViews must run first, because it finds the views and clones the ConstraintSet that
        // the callbacks use. showResultState needs progressAnimator from setupAnimations, and it
        // is only reached after the animation end listener registered there sets
        // animationFinished.
        bindViews();
        startVirusScan();
        setupAnimations();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onAdFinished(boolean isSuccess, String errorMsg) {
        // Ad success and failure lead to the same navigation.
        startVideo();
    }

    public void startVirusScan() {

        virusScanner = VirusEngine.getScanner();

        // Without a scanner the scan counts as finished with no danger list, so the end of the
        // scan animation alone leads to the result state.
        if (virusScanner != null) {
            virusScanner.scan(activityRef.get(), new ScanCallback() {
                @Override
                public void onResult(long totalSize, @NonNull List<VirusAppInfo> apps) {

                    scanFinished = true;
                    dangerList = apps;

                    // If the animation is still running, its end listener shows the result
                    // instead.
                    if (animationFinished) {
                        showResultState();
                    }

                }
            });
        } else {
            scanFinished = true;
        }
    }

    @Override
    public void startVideo() {

        // RESULT_OK is reported to the caller before this screen finishes.
        setResult(RESULT_OK);

        reportPageComplete();

        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);

        // A null list becomes empty so the cache always holds a list; the success screen shows its
        // safe state for an empty one.
        if (dangerList == null) {
            dangerList = new ArrayList<>();
        }

        // The list is handed over through SoftCache rather than the Intent; VitusSuccessActivity
        // reads the same key.
        SoftCache.getInstance().put("DANGER_LIST", dangerList);

        startActivity(intent);
        // finish removes this screen, so going back from the result screen does not return to the
        // scan.
        finish();
    }

    @Override
    public String getAdId() {
        return null;
    }

    @Override
    public String getModuleName() {
        return "病毒查杀";
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    @Override
    public int[] getBackgroundColors() {
        // These are the same two colors that VitusSuccessActivity uses for its safe-state
        // gradient.
        return new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)};
    }

    public void setupAnimations() {

        scanView.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float progress = (float) animation.getAnimatedValue();
                // Maps the 0..1 animated value to a whole percent, and the modulo keeps it in
                // 0..99: 0.47 shows 47, and a value of 1.0 shows 0.
                int percent = (int) (progress * 100) % 100;
                progressText.setText(percent + "");
            }
        });

        scanView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // This mirrors the scan callback, so whichever side finishes last shows the
                // result.
                animationFinished = true;

                if (scanFinished) {
                    showResultState();
                }

            }
        });

        // Over 1000 ms on a linear curve the value goes from 0 to 1. That moves tv_success's
        // vertical bias from 1.0 to 0.7 and its alpha from 0 to 1; at 0.5 the bias is 0.85.
        progressAnimator = new ValueAnimator();
        progressAnimator.setFloatValues(0f, 1f);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float value = (float) valueAnimator.getAnimatedValue();
                constraintSet.setVerticalBias(R.id.tv_success, 1 - 0.3f * value);
                constraintSet.setAlpha(R.id.tv_success, value);
                // Each frame edits the shared ConstraintSet and reapplies it to the whole layout,
                // which keeps the visibility changes made in showResultState.
                constraintSet.applyTo(parentLayout);
            }
        });

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (scanFinished) {
                    // The inherited loadVideo starts after the success text has finished sliding
                    // in.
                    loadVideo();
                }
            }
        });
    }

    public ValueAnimator progressAnimator;

    /**
     * Swaps the progress readout for the success text by editing the cloned ConstraintSet, then
     * plays the success Lottie and the slide-in animator.
     */
    public final void showResultState() {

        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);

        constraintSet.applyTo(parentLayout);
        successView.playAnimation();
        progressAnimator.start();
    }

    public void bindViews() {

        scanView = findViewById(R.id.iv_scan);
        progressText = findViewById(R.id.tv_current_progress);
        TextView statusText = findViewById(R.id.tv_status);
        TextView unitText = findViewById(R.id.tv_unit);
        TextView successText = findViewById(R.id.tv_success);

        parentLayout = findViewById(R.id.cl_parent);
        successView = findViewById(R.id.lottie_success);

        // The clone captures the inflated layout's constraints; later visibility, bias and alpha
        // edits are made on this copy and pushed with applyTo.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

}
