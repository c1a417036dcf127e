package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.webkit.JavascriptInterface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * A page's call reaches only @JavascriptInterface methods of the bridge target, and the result goes
 * back through the callback. The message keys are the app's hidden names (here all the same key).
 */
public class RewardJsBridgeTest {
    private static final String KEY = core.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static class Target implements JsBridgeTarget {
        int calls;

        @JavascriptInterface
        public String ping() {
            calls++;
            return "pong";
        }

        public String hidden() {
            calls++;
            return "secret";
        }
    }

    private final List<Map<String, Object>> replies = new ArrayList<>();

    private boolean invoke(Object target, String method) {
        return ReflectUtil.invokeCallbackMethod(target, Collections.singletonMap(KEY, method), replies::add);
    }

    @Test
    public void callsAnnotatedMethodAndRepliesWithResult() {
        Target target = new Target();
        assertTrue(invoke(target, "ping"));
        assertEquals(1, target.calls);
        assertEquals(1, replies.size());
        assertEquals("pong", replies.get(0).get(KEY));
    }

    @Test
    public void refusesMethodsThePageMayNotCall() {
        Target target = new Target();
        assertFalse(invoke(target, "hidden"));
        assertFalse(invoke(target, "missing"));
        assertFalse(invoke(target, ""));
        assertFalse(invoke(null, "ping"));
        assertEquals(0, target.calls);
        assertTrue(replies.isEmpty());
    }
}
