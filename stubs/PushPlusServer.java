/*
 * Answers every POST to /send with code 200 and a random id, whatever the token.
 */
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import net.sf.json.JSONObject;

/** Stand-in for the PushPlus send API: serves POST /send on localhost, port given, and prints each message. */
public class PushPlusServer {

    public static void main(String[] args) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
        server.createContext("/send", exchange -> {
            JSONObject message = JSONObject.fromObject(
                    new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            System.out.println(message.get("channel") + ": " + message.get("title") + " - " + message.get("content"));
            byte[] answer = ("{\"code\":200,\"msg\":\"ok\",\"data\":\"" + UUID.randomUUID() + "\"}").getBytes();
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
    }
}
