package com.sdk.noah_adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBase;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import standin.AdStandIn;

/** The GroMore custom-network adapters for Noah, driven as the mediation drives them. */
@RunWith(RobolectricTestRunner.class)
public class AdsNoahCustomAdapterTest {
    private final List<String> events = new ArrayList<>();
    private final List<Object[]> values = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        QfqNoahCustomConfig init = new QfqNoahCustomConfig();
        record(init);
        init.initializeADN(activity, new MediationCustomInitConfig("app-key", "noah"), new HashMap<>());
        await("initSuccess");
        events.clear();
        values.clear();
    }

    @After
    public void tearDown() {
        AdStandIn.ecpm.clear();
        AdStandIn.noFill.clear();
    }

    @Test
    public void rewardVideoLoadsAtItsPriceThenShowsRewardsAndCloses() {
        AdStandIn.ecpm.put("slot-1", "12.5");
        QfqNoahCustomVideo video = new QfqNoahCustomVideo();
        record(video);
        AdSlot slot = new AdSlot.Builder().setCodeId("gm-1").setMediationAdSlot(
                new MediationAdSlot.Builder().setRewardName("coin").setRewardAmount(30).build()).build();
        video.load(activity, slot, new MediationCustomServiceConfig("slot-1"));
        assertEquals(12.5, (double) await("loadSuccess")[0], 0);

        video.showAd(activity);
        idle();
        assertTrue(events.contains("show"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdStandIn.videoMillis));
        MediationRewardItem reward = (MediationRewardItem) values.get(events.indexOf("reward"))[0];
        assertEquals("coin", reward.getRewardName());
        assertEquals(30f, reward.getAmount(), 0);
        assertTrue(AdStandIn.close(activity.findViewById(android.R.id.content)));
        assertEquals(List.of("loadSuccess", "show", "complete", "reward", "close"), events);
    }

    @Test
    public void negativePriceIsBidAsZero() {
        AdStandIn.ecpm.put("slot-2", "-2.0");
        QfqNoahCustomSplash splash = new QfqNoahCustomSplash();
        record(splash);
        splash.load(activity, new AdSlot.Builder().setCodeId("gm-2").build(), new MediationCustomServiceConfig("slot-2"));
        assertEquals(0.0, (double) await("loadSuccess")[0], 0);
    }

    @Test
    public void noAdOrNoSlotIdFailsTheLoad() {
        AdStandIn.noFill.add("slot-3");
        QfqNoahCustomVideo video = new QfqNoahCustomVideo();
        record(video);
        video.load(activity, new AdSlot.Builder().build(), new MediationCustomServiceConfig("slot-3"));
        assertEquals(AdStandIn.NO_FILL_CODE, await("loadFail")[0]);

        events.clear();
        values.clear();
        QfqNoahCustomSplash splash = new QfqNoahCustomSplash();
        record(splash);
        splash.load(activity, new AdSlot.Builder().build(), new MediationCustomServiceConfig(""));
        assertEquals(-1, await("loadFail")[0]);
    }

    private void record(MediationCustomBase adapter) {
        adapter.setCallback((event, v) -> {
            events.add(event);
            values.add(v);
        });
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the adapter's background work and the main thread until the event comes; gives its values. */
    private Object[] await(String event) {
        for (int i = 0; i < 200 && !events.contains(event); i++) {
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("no " + event + " in " + events, events.contains(event));
        return values.get(events.indexOf(event));
    }
}
