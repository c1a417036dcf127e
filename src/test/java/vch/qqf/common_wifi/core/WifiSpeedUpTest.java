package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import smart.control.liumeasure.R;

@RunWith(RobolectricTestRunner.class)
public class WifiSpeedUpTest {

    @Test
    public void speedUpPageHandsBackTheAdCodesOnExit() {
        WifiSpeedUpActivity activity = Robolectric.buildActivity(WifiSpeedUpActivity.class).setup().get();
        // Leaving hands back RESULT_OK with the interaction and splash ad codes as extras.
        activity.finish();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("net_speed_interaction", result.getStringExtra("INTERACTION_CODE"));
        assertEquals("net_boost_splash", result.getStringExtra("SPLASH_CODE"));
    }

    @Test
    public void resultPageShowsTheGainAfterItsAnimation() {
        WifiSpeedUpFinishedActivity activity = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class).setup().get();
        // Four seconds of looper time let the result animation finish before the text is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        String text = ((TextView) activity.findViewById(R.id.tvResult1)).getText().toString();
        // Stripping every non-digit leaves the percentage, which may be anywhere from 15 to 25.
        int percent = Integer.parseInt(text.replaceAll("\\D", ""));
        assertTrue(text, text.startsWith("已加速") && percent >= 15 && percent <= 25);
        assertTrue(activity.resultShown);
    }
}
