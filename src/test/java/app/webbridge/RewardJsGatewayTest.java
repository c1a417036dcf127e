package app.webbridge;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The page's HTTP proxy: a GET and a POST the page asks for come back with the server's answer. */
@RunWith(RobolectricTestRunner.class)
public class RewardJsGatewayTest {
    @Test
    public void proxiesGetAndPost() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = (exchange.getRequestMethod() + " " + new String(exchange.getRequestBody().readAllBytes(),
                    StandardCharsets.UTF_8)).trim().getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            String url = "http://localhost:" + server.getAddress().getPort() + "/api";
            JsGateway gateway = new JsGateway();
            assertEquals("GET", gateway.doGet(url));
            assertEquals("POST {\"a\":1}", gateway.doPost(url, "{\"a\":1}"));
        } finally {
            server.stop(0);
        }
    }
}
