package app.http;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.net.HttpClient;
import okhttp3.ConnectionPool;

/**
 * HttpRequest against a server on this machine: the model under its key, a failing status, an HTTP error (its body,
 * its connection).
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class StartHttpTest {
    private HttpServer server;
    private String base;
    private final List<String> heard = new ArrayList<>();

    @Before
    public void serve() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String query = String.valueOf(exchange.getRequestURI().getQuery());
            int status = path.endsWith("broken") ? 500 : 200;
            String body = path.endsWith("refused") ? "{\"code\":7,\"data\":{}}"
                    : path.endsWith("odd") ? "{\"code\":\"fail\",\"data\":{}}"
                    : "{\"code\":0,\"data\":{\"echo\":\"" + query + "\"}}";
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private void get(String path) throws Exception {
        HttpRequest request = HttpRequest.getRequest(base, path).addParam("day", 3);
        request.modelKeyName = "data";
        request.statusKeyName = "code";
        int before = heard.size();
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                heard.add("ok " + data.optString("echo"));
            }

            @Override
            public void onError(int code, String message, String body) {
                super.onError(code, message, body);
                heard.add("error " + code);
            }
        });
        for (int i = 0; i < 500 && heard.size() == before; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void answersReachTheCallback() throws Exception {
        get("api/ok");
        get("api/refused");
        get("api/broken");
        assertEquals(List.of("ok day=3", "error -1", "error 500"), heard);
    }

    @Test
    public void anAddressWithAQueryKeepsItBesideTheParams() throws Exception {
        get("api/ok?week=2");
        assertEquals(List.of("ok week=2&day=3"), heard);
    }

    @Test
    public void aStatusThatIsNotANumberIsAFailure() throws Exception {
        get("api/odd");
        assertEquals(List.of("error -1"), heard);
    }

    @Test
    public void anErrorReplyHandsBackItsConnection() throws Exception {
        get("api/broken");
        ConnectionPool pool = HttpClient.getInstance().client.connectionPool();
        assertEquals(pool.connectionCount(), pool.idleConnectionCount());
    }

    @Test
    public void anErrorReplyHandsItsBodyToTheCallback() throws Exception {
        HttpClient.getInstance().getAsync(base + "api/broken", null, new app.net.request.ResponseCallback() {
            @Override
            public void onSuccess(String data) {
                heard.add(data);
            }

            @Override
            public void onError(int code, String message, String body) {
                heard.add(body);
            }
        });
        for (int i = 0; i < 500 && heard.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of("{\"code\":0,\"data\":{\"echo\":\"null\"}}"), heard);
    }
}
