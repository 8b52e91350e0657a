package startup;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Test;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.ads.report.ResultCallback;
import app.checkin.CheckinUrls;
import app.checkin.CoinManager;
import app.format.RequestBuilder;
import app.http.HttpRequest;
import app.network2.NetworkServiceImpl;
import app.report.OkHttpRequester;
import backend.BackendServer;
import services.NetworkService;
import testsupport.AppTest;

/**
 * The backend helper posts to the backend, hands on the answer's model, pushes its ext block (the user's
 * coins) to CoinManager, and calls back in the order response, success, finish; a failed call ends in error and
 * finish(false).
 */
public class HttpRequestTest extends AppTest {

    @Test
    public void requestHandsOnModelAndExtInOrder() {
        List<String> calls = new ArrayList<>();
        HttpRequest.createPost(CheckinUrls.getDefaultUrl(), "").execute(new Recorder(calls));
        waitFor(() -> calls.size() == 3);

        assertEquals("response", calls.get(0));
        String id = calls.get(1).substring("success ".length());
        assertEquals(id, CoinManager.getInstance().getUserStateValue().ext.getUid());
        assertEquals("finish true", calls.get(2));
    }

    @Test
    public void failedRequestEndsInErrorThenFinish() {
        List<String> calls = new ArrayList<>();
        HttpRequest.createGet(CheckinUrls.getDefaultUrl(), "start/no-such-page").execute(new Recorder(calls));
        waitFor(() -> calls.size() == 2);

        assertEquals("error Not Found", calls.get(0));
        assertEquals("finish false", calls.get(1));
    }

    @Test
    public void nonZeroStatusIsAnErrorWithTheBackendsMessage() {
        List<String> calls = new ArrayList<>();
        Recorder recorder = new Recorder(calls);
        // the envelope as the app reads it: status and message under their (hidden) keys
        recorder.onSuccess("{\"\":40001}");

        assertEquals("response", calls.get(0));
        assertEquals("error 40001", calls.get(1));
        assertEquals("finish false", calls.get(2));
        assertEquals(3, calls.size());
    }

    @Test
    public void reportApiErrorAnswerHandsOnItsBody() throws Exception {
        // a server that is busy: 503 with a JSON body
        HttpServer busy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        busy.createContext("/", exchange -> {
            byte[] out = "{\"msg\":\"busy\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(503, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        busy.start();
        try {
            assertEquals(List.of("error 503 {\"msg\":\"busy\"}"), reportApiAnswers(busy));
        } finally {
            busy.stop(0);
        }
    }

    @Test
    public void answerCutOffMidBodyEndsInErrorThenFinish() throws Exception {
        HttpServer cut = cutOffServer(200);
        String base = "http://127.0.0.1:" + cut.getAddress().getPort() + "/";
        String backendUrl = System.getProperty("backend.url");
        try {
            List<String> calls = new ArrayList<>();
            System.setProperty("backend.url", base);
            HttpRequest.createGet(base, "user/info").execute(new Recorder(calls));
            System.setProperty("backend.url", backendUrl);
            waitFor(() -> calls.size() == 2);

            assertEquals("finish false", calls.get(1));
        } finally {
            System.setProperty("backend.url", backendUrl);
            cut.stop(0);
        }
    }

    @Test
    public void reportApiAnswerCutOffMidBodyEndsInError() throws Exception {
        for (int status : new int[]{200, 503}) {
            HttpServer cut = cutOffServer(status);
            try {
                assertEquals(List.of("error -1 null"), reportApiAnswers(cut));
            } finally {
                cut.stop(0);
            }
        }
    }

    /** What the report API's caller hears when it asks the server for its config. */
    private List<String> reportApiAnswers(HttpServer server) {
        List<String> calls = new ArrayList<>();
        new OkHttpRequester().requestWithCallback("http://127.0.0.1:" + server.getAddress().getPort() + "/config", "{}",
                new ResultCallback() {
                    @Override
                    public void onSuccess(String response) {
                        calls.add("success " + response);
                    }

                    @Override
                    public void onError(int code, String message, String body) {
                        calls.add("error " + code + " " + body);
                    }
                });
        waitFor(() -> !calls.isEmpty());
        return calls;
    }

    /** A server that answers with the status, promises 100 bytes and drops the connection after a few. */
    private static HttpServer cutOffServer(int status) throws Exception {
        HttpServer cut = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        cut.createContext("/", exchange -> {
            exchange.sendResponseHeaders(status, 100);
            exchange.getResponseBody().write("{\"\":".getBytes(StandardCharsets.UTF_8));
            exchange.getResponseBody().close();
        });
        cut.start();
        return cut;
    }

    @Test
    public void requestWithoutABaseUrlEndsInFailureThenFinish() {
        List<String> calls = new ArrayList<>();
        RequestBuilder.newGet().setPath("user/info").send(new NetworkService.RequestCallback<JSONObject>() {
            @Override
            public String getUrl() {
                return null;
            }

            @Override
            public String getTag() {
                return null;
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onResponse(JSONObject response) {
                calls.add("response");
            }

            @Override
            public void onExtResponse(JSONObject response) {
                calls.add("ext");
            }

            @Override
            public void onSuccess(JSONObject data) {
                calls.add("success");
            }

            @Override
            public void onError(int code, String msg) {
                calls.add("error " + code);
            }

            @Override
            public void onError(String msg) {
                calls.add("error");
            }

            @Override
            public void onFinish(boolean isSuccess) {
                calls.add("finish " + isSuccess);
            }

            @Override
            public void onFailure(int code, String msg, JSONObject data) {
                calls.add("failure " + code);
            }
        });

        assertEquals(List.of("failure -1", "finish false"), calls);
    }

    @Test
    public void networkServiceSendsGetAsAGetAndPostAsAPost() {
        NetworkServiceImpl service = new NetworkServiceImpl();
        service.get(CheckinUrls.getDefaultUrl(), "service/get", null, null);
        service.post(CheckinUrls.getDefaultUrl(), "service/post", null, null);
        waitFor(() -> methodOf("service/get") != null && methodOf("service/post") != null);

        assertEquals("GET", methodOf("service/get"));
        assertEquals("POST", methodOf("service/post"));
    }

    @Test
    public void reportApiPostWithCallbackSendsAPost() {
        new OkHttpRequester().postWithCallback(CheckinUrls.getDefaultUrl() + "report/post", "{}", null);
        waitFor(() -> methodOf("report/post") != null);

        assertEquals("POST", methodOf("report/post"));
    }

    /** The method of the request the backend got on this path, or null. */
    private static String methodOf(String path) {
        for (BackendServer.Request request : backend().requests()) {
            if (request.path.endsWith(path)) return request.method;
        }
        return null;
    }

    /** Writes down each callback as the app's callers receive them. */
    private static final class Recorder extends HttpRequest.ResponseCallback<JSONObject> {
        private final List<String> calls;

        Recorder(List<String> calls) {
            super(JSONObject.class);
            this.calls = calls;
        }

        @Override
        public void onResponse(JSONObject json) {
            calls.add("response");
        }

        @Override
        public void onSuccess(JSONObject model) {
            calls.add("success " + model.optString("id"));
        }

        @Override
        public void onError(String message) {
            calls.add("error " + message);
        }

        @Override
        public void onFinish(boolean ok) {
            calls.add("finish " + ok);
        }
    }
}
