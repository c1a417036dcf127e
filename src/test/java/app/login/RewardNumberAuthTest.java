package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.lang.reflect.Field;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.error.AlicomFusionEvent;

import app.core.common.sdk.net.HttpClient;
import app.fusion.auth.verify.BridgeCallback;
import app.fusion.auth.verify.FusionAuthCallback;
import app.fusion.auth.verify.ServerResponseCallback;
import app.util2.Threads;
import common.data.api.model.token.SdkTokenInfo;

/**
 * One-click login: the loading dialog covers the start of the carrier check and goes after 2 s. Without a token
 * from the server the check does not start and no result comes; with one, the carrier gateway (out of reach
 * here) refuses it, the result is false and no number is kept. A verify reply with a code that is neither success
 * nor retry is a failure the caller hears.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardNumberAuthTest {
    private final Boolean[] result = new Boolean[1];

    private NumberAuthHelper startAuth() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NumberAuthHelper helper = new NumberAuthHelper();
        ThreadPoolExecutor pool = Threads.executor;
        Threads.executor = new ThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        helper.startAuth(activity, cancel -> result[0] = cancel);
        assertTrue(helper.loadingDialog.isShowing());
        // The check's background part has run once its own pool is done.
        Threads.executor.shutdown();
        assertTrue(Threads.executor.awaitTermination(5, TimeUnit.SECONDS));
        Threads.executor = pool;
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(helper.loadingDialog.isShowing());
        return helper;
    }

    private static void holdToken(SdkTokenInfo token) throws ReflectiveOperationException {
        Field field = HttpClient.class.getDeclaredField("tokenInfo");
        field.setAccessible(true);
        field.set(HttpClient.getInstance(), token);
    }

    @After
    public void dropToken() throws ReflectiveOperationException {
        holdToken(null);
    }

    @Test
    public void withoutATokenNoResultComes() throws InterruptedException {
        startAuth();
        assertNull(result[0]);
    }

    @Test
    public void aHeldTokenRefusedByTheGatewayGivesFalseAndKeepsNoNumber() throws Exception {
        holdToken(new SdkTokenInfo("token", "scheme"));
        NumberAuthHelper helper = startAuth();
        assertEquals(Boolean.FALSE, result[0]);
        assertTrue(helper.hasNoPhoneNumber());
    }

    @Test
    public void aVerifyReplyWithAnUnknownCodeIsAFailure() {
        String[] error = new String[1];
        BridgeCallback bridge = new BridgeCallback() {
            @Override public boolean isReady() { return true; }
            @Override public void onError(String message) { error[0] = message; }
            @Override public boolean onCancel() { return false; }
            @Override public void onSuccess(String parameter) {}
            @Override public void onFailure(String parameter) {}
        };
        FusionAuthCallback owner = new FusionAuthCallback(new AlicomFusionBusiness(), null, "scene", null, bridge);
        // The hidden code and token keys are one empty key here.
        new ServerResponseCallback(owner, new AlicomFusionEvent("600000", "")).onSuccess("{\"\":{\"\":\"other\"}}");
        assertEquals("", error[0]);
    }
}
