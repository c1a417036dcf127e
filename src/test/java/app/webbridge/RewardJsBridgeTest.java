package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A page's call reaches only @JavascriptInterface methods of the bridge target, and the result goes
 * back through the callback. The message keys are the app's hidden names (here all the same key). The bridge
 * script is read from its asset line by line, keeping the line breaks, so a line comment ends with its line.
 */
@RunWith(RobolectricTestRunner.class)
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

    @Test
    public void aBridgeScriptKeepsItsLineBreaks() throws Exception {
        String script = "// the bridge\nwindow.bridgeReady = true;\n";
        File apk = File.createTempFile("bridge", ".zip");
        apk.deleteOnExit();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("assets/bridge.js"));
            zip.write(script.getBytes());
        }
        AssetManager assets = new AssetManager();
        assets.addAssetPath(apk.getPath());
        Context app = RuntimeEnvironment.getApplication();
        Context context = new ContextWrapper(app) {
            @Override
            public Resources getResources() {
                return new Resources(assets, null, null);
            }
        };
        assertEquals(script, new JsBridge2(app, new WebView(app)).readAsset(context, "bridge.js"));
        assertEquals(script, new JsBridge(app, new android.webkit.WebView(app)).readAsset(context, "bridge.js"));
    }
}
