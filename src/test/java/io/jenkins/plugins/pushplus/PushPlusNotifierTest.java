/*
 * Starts a local HTTP server before each test, points pushplus.url at it, and records each JSON
 * body it receives; the server answers with answerCode and a fixed msg of token invalid. The
 * perform helper runs the notifier on channel mail against a stub build named b and returns
 * everything logged. Tests compare the log and recorded messages with the same Messages texts the
 * code uses, so they do not depend on wording.
 */
package io.jenkins.plugins.pushplus;

import static io.jenkins.plugins.pushplus.Messages.*;
import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;
import hudson.Launcher;
import hudson.model.AbstractBuild;
import hudson.model.Result;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;
import net.sf.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Runs the notifier as Jenkins does, against a local PushPlus server that records what it gets. */
public class PushPlusNotifierTest {

    /**
     * Copy-on-write because the server's thread adds while the test thread reads.
     */
    private final List<JSONObject> received = new CopyOnWriteArrayList<>();
    /**
     * JSON code the fake server returns; a test changes it before calling perform.
     */
    private int answerCode = 200;
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, read back through getAddress when setting the
        // property.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/send", exchange -> {
            received.add(JSONObject.fromObject(new String(exchange.getRequestBody().readAllBytes())));
            // The HTTP status stays 200 and only the JSON code varies, which is what the service
            // checks.
            byte[] answer = ("{\"code\":" + answerCode + ",\"msg\":\"token invalid\"}").getBytes();
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        System.setProperty("pushplus.url", "http://localhost:" + server.getAddress().getPort() + "/send");
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private String perform(String token, Result result) {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        PrintStream logger = new PrintStream(log);
        // The listener lambda hands back one logger, so lines from both notifier and service end
        // up in log; perform must return true even when sending fails.
        assertTrue(new PushPlusNotifier(token, "mail").perform(new AbstractBuild<>("b", result), new Launcher(), () -> logger));
        return log.toString();
    }

    @Test
    public void eachOutcomeSendsItsMessage() {
        Object[][] outcomes = {
            {Result.SUCCESS, PushPlusNotifier_BuildSuccess(), PushPlusServiceImpl_TitleSuccess("b")},
            {Result.FAILURE, PushPlusNotifier_BuildFailure(), PushPlusServiceImpl_TitleFailure("b")},
            {Result.ABORTED, PushPlusNotifier_BuildAborted(), PushPlusServiceImpl_TitleAborted("b")},
            {Result.UNSTABLE, PushPlusNotifier_BuildUnstable(), PushPlusServiceImpl_TitleUnstable("b")},
        };
        for (Object[] outcome : outcomes) {
            // Cleared each round, so every outcome must produce exactly one request.
            received.clear();
            assertTrue(perform("secret", (Result) outcome[0]).contains((String) outcome[1]));
            assertEquals(1, received.size());
            JSONObject message = received.get(0);
            assertEquals(List.of(outcome[2], "secret", "mail"),
                    List.of(message.get("title"), message.get("token"), message.get("channel")));
        }
    }

    @Test
    public void blankTokenOrOtherResultSendsNothing() {
        // " " is blank, so the service logs the missing token and sends nothing.
        assertTrue(perform(" ", Result.FAILURE).contains(PushPlusServiceImpl_TokenMissing()));
        // NOT_BUILT matches no branch in perform, so nothing is logged or sent.
        perform("secret", Result.NOT_BUILT);
        assertTrue(received.isEmpty());
    }

    @Test
    public void refusedOrFailedSendIsLogged() {
        // Any code other than 200 counts as refused; the server's fixed msg should then appear as
        // the detail.
        answerCode = 903;
        String log = perform("secret", Result.SUCCESS);
        assertTrue(log.contains(PushPlusServiceImpl_PushError()));
        assertTrue(log.contains(PushPlusServiceImpl_PushErrorDetail("token invalid")));
        // With the server stopped, the connection fails and the exception path logs the same error
        // line.
        server.stop(0);
        assertTrue(perform("secret", Result.SUCCESS).contains(PushPlusServiceImpl_PushError()));
    }

    @Test
    public void descriptorOffersTheElevenChannels() {
        PushPlusNotifier.DescriptorImpl descriptor = new PushPlusNotifier.DescriptorImpl();
        assertEquals(PushPlusNotifier_DescriptorImpl_DisplayName(), descriptor.getDisplayName());
        // Values and their order must match doFillChannelItems exactly.
        assertEquals(List.of("wechat", "webhook", "cp", "mail", "sms", "voice", "extension", "app", "qq", "cmcc", "clawbot"),
                descriptor.doFillChannelItems().stream().map(option -> option.value).collect(Collectors.toList()));
    }
}
