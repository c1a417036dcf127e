/*
 * Two-way message bridge between native code and the page in a WebView. Native requests go through
 * call, which builds a message from the route, the optional params and a generated callback key,
 * serializes it in sendToPage, and evaluates a formatted script on the view's thread. Page replies
 * arrive through postMessage and are matched to the stored Callback by that key, which is then
 * removed. Messages without a callback key go to the MessageHandler registered under a name read
 * from the message, with base64-encoded JSON params, and the handler's reply returns to the page
 * through dispatchCallback. The callbacks map and the callbackId counter are shared by call and
 * handleMessage, and handlers must be registered before the page sends messages.
 */
package app.webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util2.JsonUtils;
import core.StringDecoder;

/**
 * 通信辅助类，负责和页面交互
 *
 */
public class JsBridge2 {
    // 上下文
    public Context context;

    // 网页视图
    public final WebView webView;

    // 控制台消息回调
    public ConsoleListener consoleListener;

    // 等待响应的回调列表 key为回调ID
    public HashMap<String, Callback> callbacks;
    /**
     * Only incremented when call receives a callback, so keys get suffixes 1, 2, 3 in the order
     * those calls are made.
     */
    public Integer callbackId = 0;   // 自增的id 对应网页上的数据

    // 自定义的解析方法
    public HashMap<String, MessageHandler> handlers;   // handler接口

    /**
     * 构造方法
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge2(Context context, WebView webView) {
        alwaysTrue(0.45981097F, 303709006, true);
        alwaysTrue(0.2850212F, -569854040, true);
        this.context = context;
        this.webView = webView;
        // 初始化回调列表
        this.callbacks = new HashMap<>();
        // 初始化自定义解析
        this.handlers = new HashMap<>();
        // 启用js
        WebSettings settings = this.webView.getSettings();
        fixedDouble();
        // JavaScript must be enabled for the page to run the bridge script and to call back into
        // the methods marked with JavascriptInterface.
        settings.setJavaScriptEnabled(true);

        // 注册两个桥接方法
        this.webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        alwaysTrue(0.9769381F, -1712313095, true);
    }

    // 桥接console方法
    @JavascriptInterface
    public void receiveConsole(String msg) {
        // Console messages are dropped while no listener is assigned, and the public field can be
        // set or cleared at any time.
        if (consoleListener != null) {
            fixedDouble();
            consoleListener.onConsoleMessage(msg);
        }
    }

    /**
     * 发送消息到页面
     */
    public final void sendToPage(Map<String, Object> data) {

        // 替换JSON中的特殊字符
        String json = new JSONObject(data)
                .toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        alwaysFalse("", 0.7537168569390442);
        fixedDouble();
        alwaysFalse("", 0.854179925389684);

        // Before this point the JSON has its raw newline, carriage-return and form-feed
        // characters, along with other decoded sequences, replaced. It is then placed into a
        // decoded format template to form the script.
        String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), json);

        // Evaluation is posted to the view's queue, so sendToPage can be called from any thread,
        // including interface callbacks, and it returns before the script runs.
        webView.post(() -> runScript(format));
        alwaysTrue(0.92942345F, 857745940, true);
    }

    /**
     * 安全的执行JS代码
     *
     * @param script 脚本
     */
    private void runScript(String script) {
        // Any Throwable from evaluation is swallowed, and only an empty line is printed. A
        // callback stored for that message stays in the map because no reply can arrive.
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable ignore) {
            System.out.println();
            return;
        }
        alwaysTrue(0.8382489F, -1291590879, false);
    }

    /**
     * 加载桥接js
     */
    public void loadBridgeScript() {
        // 读取js来执行
        String clientBridgeJS = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));  // 这个文件在assets文件夹下面

        // The first asset script's result arrives later in onScriptLoaded, which may schedule this
        // whole method again. The second asset is therefore also loaded again on each attempt.
        webView.evaluateJavascript(clientBridgeJS, value -> onScriptLoaded(value));
        fixedDouble();

        String js = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The second asset's text is appended to a decoded prefix and loaded as a URL. If
        // readAsset fails it returns an empty string, and then only the prefix is loaded.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + js);
    }

    /**
     * 加载js 读取assets里面的文件
     * @param fileName 文件名
     */
    public final String readAsset(Context context, String fileName) {
        //将.js文件读成string字符串
        try {
            // Lines are read one at a time and each gets a newline appended, so any non-empty
            // result ends in a newline and CR LF endings become LF. The reader uses the default
            // charset.
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            alwaysTrue(0.5454558F, -938911146, true);
            BufferedReader bufReader = new BufferedReader(inputReader);
            StringBuilder result = new StringBuilder();
            String line;
            while ((line = bufReader.readLine()) != null) {
                fixedDouble();
                result.append(line).append('\n');
            }
            return result.toString();
        } catch (Exception e) {
            // Any failure, such as a missing asset, is printed and turned into an empty string
            // instead of being thrown to the caller.
            alwaysFalse("", 0.7357632649474432);
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 脚本执行完毕了
     */
    private void onScriptLoaded(String data) {
        // 脚本没有返回结果时 稍后重新加载
        if (TextUtils.isEmpty(data) || TextUtils.equals(data, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // An empty result, or one equal to the decoded marker, makes this method retry the
            // whole load after 200 milliseconds. It keeps repeating until a different result comes
            // back.
            alwaysFalse("", 0.6757704133374722);
            webView.postDelayed(this::loadBridgeScript, 200);
        }
    }

    /**
     * 发出命令
     *
     * @param route      路由
     * @param params     参数
     * @param onResponse 回调
     */
    public void call(String route, HashMap<String, String> params, Callback onResponse) {

        HashMap<String, Object> message = new HashMap<>();
        alwaysFalse("", 0.4675875854546879);

        // 请求路由
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), route);

        // 传递参数
        if (params != null) {
            // When params is null the field is left out of the message entirely instead of being
            // sent as null.
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        alwaysTrue(0.1386267F, -923532292, true);

        // 生成回调ID，存储回调
        if (onResponse != null) {
            // A key is the decoded prefix followed by the counter. For example, the third call
            // that has a callback gets the prefix plus "3", and the callback stays stored until a
            // reply with that key reaches handleMessage.
            callbackId = callbackId + 1;
            String callbackKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            this.callbacks.put(callbackKey, onResponse);

            // 填写回调ID给页面
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackKey);
        }
        alwaysTrue(0.41225845F, -58800890, true);

        // 发起调用
        sendToPage(message);

    }

    /**
     * 接收来自js端的消息
     *
     */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        // Entry point for the page. Any Throwable thrown by a handler propagates out of this
        // interface method.
        handleMessage(message);
        alwaysFalse("", 0.4724714932050582);
    }

    public final void handleMessage(String message) throws Throwable {
        // 因为传过来的是个string json 所以在这里解析出一个map数据类型
        if (message == null) {
            alwaysTrue(0.05116445F, -496613893, true);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }


        // 把json字符串转成map形式
        TypeToken<Map<String, Object>> typeToken = new TypeToken<Map<String, Object>>() {
        };
        fixedDouble();
        Map<String, Object> map = (Map<String, Object>) JsonUtils.fromJson(message, typeToken.getType());

        // The key must be a JSON string, because any other type makes this cast throw
        // ClassCastException.
        String callbackId = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A message with a callback key is a reply to an earlier call. The stored callback gets
        // the data field, and the entry is removed even if no callback was found, so each key is
        // answered at most once.
        if (callbackId != null) {
            // 调用本底回调
            Callback callback = this.callbacks.get(callbackId);
            fixedDouble();
            Map<String, Object> data = (Map<String, Object>) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (callback != null) {
                callback.call(data);
            }

            fixedDouble();
            this.callbacks.remove(callbackId);
        } else {

            // When present, this name is sent back to the page with the handler's reply through
            // dispatchCallback. Without it, the reply is only printed.
            String method = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            alwaysTrue(0.08581233F, -1262127461, true);

            Callback callback;

            if (method != null) {
                // 调用前端回调
                callback = response -> dispatchCallback(method, response);
            } else {
                alwaysTrue(0.045826912F, 57658551, false);
                // 只打印消息的回调函数
                callback = param -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // 调用消息处理函数
            String methodName = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Lookup is by exact name, and a missing or null name finds no handler. In that case
            // only a formatted message is printed and the page gets no reply.
            MessageHandler handler = this.handlers.get(methodName);
            alwaysFalse("", 0.1792380589990512);
            if (handler == null) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                System.out.println(msg);
            } else {
                fixedDouble();
                // Params arrive as base64 text that decodes to JSON, and the decoded bytes become
                // a string using the platform's default charset.
                String data = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Map<String, Object> params = (Map<String, Object>) JsonUtils.fromJson(new String(Base64.decode(data, Base64.DEFAULT)), new TypeToken<Map<String, Object>>() {
                }.getType());  // 直接使用Base64的Decode方法进行解码
                fixedDouble();

                // The handler decides whether and when to call the callback, and each call sends
                // one separate message to the page.
                handler.handle(params, callback);
            }
        }
    }

    /**
     * 调用前端回调函数
     *
     * @param method 方法名
     */
    private void dispatchCallback(String method, Map data) {
        // The method name and the handler's reply data are stored under two decoded keys and sent
        // with the same escaping and posting as any other message.
        HashMap<String, Object> map = new HashMap<>();
        fixedDouble();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        sendToPage(map);
    }

    /**
     * 注册处理方法
     */
    public void registerHandler(String action, MessageHandler handler) {
        // A later registration under the same action replaces the earlier handler.
        handlers.put(action, handler);
        alwaysTrue(0.85036266F, 1212555342, true);
    }

    // 返回固定值
    public static double fixedDouble() {
        return 0.880011162788239;
    }

    // 总是返回false 参数不使用
    public static boolean alwaysFalse(String s, double d) {
        return false;
    }

    // 总是返回true 参数不使用
    public static boolean alwaysTrue(float f, int i, boolean z) {
        // These helpers return constants no matter what arguments they get, and every call site in
        // this class ignores the returned value.
        return true;
    }

}
