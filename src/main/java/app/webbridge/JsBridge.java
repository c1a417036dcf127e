/*
 * Passes JSON messages between Java code and JavaScript running in a WebView. Java starts a
 * request with call(), which can store a numbered Callback. sendToJs then escapes the JSON and
 * evaluates it in the page on the view's thread. The page sends messages back through postMessage.
 * dispatchMessage either completes a stored callback, when the message carries a response id, or
 * runs a registered MessageHandler with base64-encoded JSON params and a callback that posts the
 * reply back to the page. Handlers must be registered before the page sends messages that name
 * them.
 */
package app.webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.core.common.StringDecoder;
import app.util2.JsonUtils;

import com.google.gson.reflect.TypeToken;

public class JsBridge {

    /**
     * Incremented only by calls that pass a callback; its new value is appended to a fixed prefix
     * to form the key, so the first such call gets 1.
     */
    public Integer callbackId = 0;
    /**
     * Pending callbacks keyed by the id sent to the page; dispatchMessage removes an entry when
     * its response arrives.
     */
    public HashMap<String, Callback> callbacks;
    /**
     * Looked up by the name in incoming requests; registering a name again replaces the earlier
     * handler.
     */
    public HashMap<String, MessageHandler> handlers;
    public Context context;
    public final WebView webView;

    /**
     * Receives page console text; while null, that text is dropped.
     */
    public ConsoleListener logListener;


    /**
     * Enabling JavaScript and adding this object as a JavaScript interface makes its annotated
     * methods callable from the page; both maps exist before either interface is added.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        doNothing();
        emptyString();
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<String, Callback>();
        this.handlers = new HashMap<String, MessageHandler>();
        doNothing();
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyStringOf("", -9157873491104627606L, 8379388729749819746L, 0.10702759F);
        this.webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * An empty result, or one equal to a fixed marker, schedules loadBridge again after 200 ms, so
     * loading repeats until the script reports something else.
     */
    private void onBridgeEvaluated(String result) {
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyStringOf("", 6195047116611999287L, 4912071854840475747L, 0.70363677F);
            webView.postDelayed(
                    this::loadBridge, /*delay*/200
            );
        }
    }

    /**
     * Args are added only when non-null, and an id only when a callback is given, so JavaScript
     * can reply only to calls that carry a callback. Example: the second call with a callback uses
     * counter value 2.
     */
    public void call(String method, HashMap<String, String> args, Callback callback) {
        HashMap<String, Object> bundle = new HashMap<String, Object>();
        emptyString();
        bundle.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
        if (args != null) {
            bundle.put(StringDecoder.decode(new byte[]{}, new byte[]{}), args);
        }
        if (callback != null) {
            emptyStringOf("", 5384341364679382576L, -5578633855195764418L, 0.2156626F);
            this.callbackId += 1;
            String callbackId = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.callbackId;
            this.callbacks.put(callbackId, callback);
            bundle.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        }
        doNothing();
        sendToJs(bundle);
    }

    /**
     * Pairs the id JavaScript supplied with the result, so the page can match the reply to its
     * request.
     */
    private void sendResponse(String responseId, Map responseData) {
        HashMap<String, Object> message =
                new HashMap<String, Object>();
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseId);
        emptyString();
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                responseData);
        sendToJs(message);
    }

    /**
     * Entry point for the page; Android runs JavaScript-interface methods off the UI thread, so
     * handlers and callbacks run there too, while replies reach the view through webView.post.
     */
    @
            JavascriptInterface
    public void postMessage(String message) throws Throwable {
        dispatchMessage(message);
    }

    @
            JavascriptInterface
    public void receiveConsole(String message) {
        // Reading the field once means a listener cleared between the check and the call cannot
        // cause a null dereference.
        ConsoleListener listener = this.logListener;
        if (listener == null) return;
        listener.onConsoleMessage(message);
    }

    public final void dispatchMessage(String message) throws Throwable {
        // A null message is logged and ignored without being parsed.
        if (message == null) {
            doNothing();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Map<String, Object> bundle = JsonUtils.fromJson(message, (new TypeToken<Map<String, Object>>() {
        }).getType());
        emptyStringOf("", 6849715042150088080L, 3723924625253388426L, 0.5601777F);
        String responseId = (String) bundle.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A response id means this message answers an earlier call().
        if (responseId != null) {
            Callback callback = this.callbacks.get(responseId);
            Map responseData = (Map) bundle.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyString();
            if (callback != null) {
                callback.call(responseData);
            }
            // The entry is removed even when no callback was found, so each id resolves at most
            // once and a repeated response finds nothing.
            this.callbacks.remove(responseId);
        } else {
            String callbackId = (String) bundle.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Callback callback;
            // Without an id from the page, the handler's result is only printed and nothing is
            // sent back.
            if (callbackId != null) {
                callback =
                        responseData -> sendResponse(callbackId, responseData);
            } else {
                emptyStringOf("", 1994746799903440573L, 5221913435391756792L, 0.106646895F);
                callback =
                        responseData -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            String handlerName = (String) bundle.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            MessageHandler handler = this.handlers.get(handlerName);
            doNothing();
            // An unknown handler name is logged and the request is dropped with no reply, even if
            // the page supplied a callback id.
            if (handler == null) {
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(errorMsg);
                return;
            }
            emptyString();
            // The payload is base64 text holding a JSON object, which is decoded into the params
            // map.
            String data = (String) bundle.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Map params = JsonUtils.fromJson(new String(Base64.decode(data, Base64.DEFAULT)), new TypeToken<Map<String, Object>>() {
            }.getType());
            emptyStringOf("", 7038416254334066237L, 6769816180957280217L, 0.20941722F);
            handler.handle(params, callback);
        }
    }

    /**
     * Reads the asset line by line and appends '\n' after every line, so "a\r\nb" becomes
     * "a\nb\n"; content is assigned only after the loop ends, so any failure returns "".
     */
    public final String readAsset(Context context, String filename) {
        String content = "";
        try {
            InputStream is = context.getResources().getAssets().open(filename);
            emptyString();
            BufferedReader reader = new BufferedReader(
                    new InputStreamReader(is));
            StringBuilder builder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                doNothing();
                builder.append(line).append('\n');
            }
            content = builder.toString();
        } catch (Exception e) {
            doNothing();
            e.printStackTrace();
        }
        return content;
    }

    public void registerHandler(String handlerName, MessageHandler handler) {
        this.handlers.put(handlerName, handler);
        emptyStringOf("", -8559203846869067571L, -9170238776895212981L, 0.17057478F);
    }

    /**
     * Evaluates the bridge script asset, then loads a URL made of a fixed prefix plus the text of
     * a second asset.
     */
    public void loadBridge() {
        String bridge = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        doNothing();
        webView.evaluateJavascript(bridge, s -> onBridgeEvaluated(s));
        emptyString();
        String fileName = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{})
                + fileName);
    }

    /**
     * Each replace works on the previous result, so their order decides whether a later
     * replacement rewrites what an earlier one inserted.
     */
    public final void sendToJs(Map<String, Object> message) {
        JSONObject jsonMsg = new JSONObject(message);
        doNothing();
        String jsonStr = jsonMsg.toString();
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyStringOf("", 7981954854374932157L, 4585767585292929424L, 0.16455835F);
        // Literal newline, carriage return and form-feed characters are replaced so the JSON fits
        // inside the script template on one line.
        jsonStr = jsonStr.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        doNothing();
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String script = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonStr);
        // Posting puts evaluation on the view's thread, which also lets callers on the
        // JavaScript-interface thread use sendToJs.
        webView.post(() -> evaluateScript(script));
        emptyStringOf("", -6550104325786067567L, 1288206720852199279L, 0.1698519F);
    }

    /**
     * Any Throwable prints an empty line and the message is lost; no result callback is requested.
     */
    private void evaluateScript(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable t) {
            System.out.println();
            return;
        }
        doNothing();
    }

    /**
     * Ignores every argument and always returns "".
     */
    public static String emptyStringOf(String s, long l, long l1, float f) {
        return "";
    }

    public static void doNothing() {}

    /**
     * Always returns "".
     */
    public static String emptyString() {
        return "";
    }

}
