/*
 * Each of the four outcome methods makes a localized title from the build name and hands it to
 * send, which posts one JSON message and writes any problem to the build log instead of throwing.
 * The target address comes from the pushplus.url system property on every send, falling back to
 * the public endpoint; the test points it at a local server this way.
 */
package io.jenkins.plugins.pushplus;

import java.io.IOException;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import net.sf.json.JSONObject;

/**
 * Sends a build's outcome through the PushPlus send API, or the address in the system property
 * {@code pushplus.url}. Failures go to the build log and are never thrown.
 */
public class PushPlusServiceImpl implements PushPlusService {

    private static final String DEFAULT_URL = "https://www.pushplus.plus/send";

    private final String token;
    private final String channel;
    private final String buildName;
    private final PrintStream logger;

    public PushPlusServiceImpl(String token, String channel, String buildName, PrintStream logger) {
        this.token = token;
        this.channel = channel;
        this.buildName = buildName;
        this.logger = logger;
    }

    @Override
    public void success() {
        send(Messages.PushPlusServiceImpl_TitleSuccess(buildName));
    }

    @Override
    public void failure() {
        send(Messages.PushPlusServiceImpl_TitleFailure(buildName));
    }

    @Override
    public void aborted() {
        send(Messages.PushPlusServiceImpl_TitleAborted(buildName));
    }

    @Override
    public void unstable() {
        send(Messages.PushPlusServiceImpl_TitleUnstable(buildName));
    }

    private void send(String title) {
        // A null or blank token, such as " ", ends here with one log line and no request.
        if (token == null || token.isBlank()) {
            logger.println(Messages.PushPlusServiceImpl_TokenMissing());
            return;
        }
        JSONObject message = new JSONObject()
                .element("token", token).element("title", title).element("content", title).element("channel", channel);
        String reason;
        try {
            HttpURLConnection connection =
                    (HttpURLConnection) new URL(System.getProperty("pushplus.url", DEFAULT_URL)).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.getOutputStream().write(message.toString().getBytes(StandardCharsets.UTF_8));
            // Any failure to connect, write or read throws IOException, which lands in the catch
            // below.
            JSONObject answer = JSONObject.fromObject(
                    new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
            // Only a JSON code of 200 counts as success; an HTTP 200 answer with another code,
            // such as 903, falls through and its msg becomes the logged reason.
            if (answer.optInt("code") == 200) {
                return;
            }
            reason = answer.optString("msg");
        } catch (IOException | RuntimeException e) {
            reason = e.getMessage();
        }
        logger.println(Messages.PushPlusServiceImpl_PushError());
        logger.println(Messages.PushPlusServiceImpl_PushErrorDetail(reason));
    }
}
