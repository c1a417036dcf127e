package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import sdk.core.base.ad.AdManager;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;

/**
 * Drives the boost result screen from a remote config: the freed-memory text, the finish popup,
 * and the card the config names.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanerBoostResultTest {
    @After
    public void forgetConfig() {
        // AdManager is a singleton, so the config set here would otherwise still count as loaded
        // in later tests.
        ReflectionHelpers.setField(AdManager.getInstance(), "loaded", false);
    }

    @Test
    public void boostResultShowsTheFreedMemoryThePopupAndTheCardItsConfigNames() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // the remote config, as the server would hand it
        AdManager.getInstance().setConfig(new JSONObject("{\"scan_ram_finish_card\":\"cpu\",\"finishWindowConfig\":{\"onoff\":true},\"suportNativeAd\":{\"onoff\":true}}"));
        // CleanGarbageActivity opens it with the MB freed
        BoostActivity boost = Robolectric.buildActivity(BoostActivity.class,
                new Intent(app, BoostActivity.class).putExtra("freeMen", 30).putExtra("isFromV5", true)).setup().get();
        assertEquals("已释放30MB内存", ((TextView) boost.findViewById(R.id.tv_value)).getText().toString());
        assertEquals("一键降温", ((TextView) boost.findViewById(R.id.iv_cooldown)).getText().toString());
        CleanerVirusTest.shown(boost);
        ShadowActivity shadow = shadowOf(boost);
        // The popup starts asynchronously; poll until a for-result start is queued.
        CleanerBoostTest.run(() -> shadow.peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult popup = shadow.getNextStartedActivityForResult();
        assertEquals(CleanSuccessAdvertDialog.class.getName(), popup.intent.getComponent().getClassName());
        CleanSuccessAdvertDialog dialog = Robolectric.buildActivity(CleanSuccessAdvertDialog.class, popup.intent).setup().get();
        assertEquals("优化完成", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        dialog.findViewById(R.id.iv_close).performClick();
        // Closing the popup sets result 2002. Robolectric does not deliver it back by itself, so
        // the next line hands it to the boost screen before canExit is checked.
        assertEquals(2002, shadowOf(dialog).getResultCode());
        shadow.receiveResult(popup.intent, 2002, null);
        assertTrue(boost.canExit);

        boost.findViewById(R.id.iv_cleaner_wechat).performClick();
        assertEquals(CleanWechatActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        // scan_ram_finish_card is "cpu" in the config above, so this card must open CpuActivity
        // and tag it with open_type.
        boost.findViewById(R.id.ll_battery_cooldown).performClick();
        Intent card = shadow.getNextStartedActivity();
        assertEquals(CpuActivity.class.getName(), card.getComponent().getClassName());
        assertEquals("完成页", card.getStringExtra("open_type"));
    }
}
