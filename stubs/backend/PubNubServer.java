// Stand-in for the PubNub network that the app's com.pubnub:pubnub-gson 4.33.2 client talks to (kit/utils/PubNubConfig),
// which cannot be reached here: see Backend.
// PubNubServer: a MockWebServer on loopback that keeps what the backend publishes on each channel and answers the
// client's subscribe long-poll (GET v2/subscribe/<subKey>/<channels>/0?tt=<timetoken>) with it, in the envelope the
// client reads ({"t": {"t", "r"}, "m": [{"a", "f", "i", "p", "k", "c", "d"}]}). The client's first call (tt=0) gets a
// timetoken just before the oldest message of its channels that no client was given yet, so a status published before
// the app subscribed still reaches it, once; later calls get the messages after their timetoken, or wait for one.
// time/0 gets the time; every other call (presence heartbeat, leave) gets a plain 200.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public final class PubNubServer {

    /** How long a subscribe call waits for a message before it is answered empty (the client then calls again). */
    private static final long HOLD_MILLIS = 10000;
    private static final Pattern SUBSCRIBE = Pattern.compile("v2/subscribe/([^/]+)/([^/]+)/0");

    private static final class Message {
        final long timetoken;
        final String channel;
        final JsonElement payload;
        boolean delivered;

        Message(long timetoken, String channel, JsonElement payload) {
            this.timetoken = timetoken;
            this.channel = channel;
            this.payload = payload;
        }
    }

    private final MockWebServer server = new MockWebServer();
    private final List<Message> messages = new ArrayList<>();
    /** PubNub timetokens count 100-nanosecond steps; each message gets the next one. */
    private long lastTimetoken = System.currentTimeMillis() * 10000;
    private boolean closed;

    public PubNubServer() {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return PubNubServer.this.dispatch(request);
            }
        });
    }

    /** Starts the server on loopback; returns its host and port, the client's origin. */
    public String start() throws IOException {
        server.start(InetAddress.getLoopbackAddress(), 0);
        return InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getPort();
    }

    /** Answers the waiting subscribe calls, then stops. */
    public void shutdown() throws IOException {
        synchronized (this) {
            closed = true;
            notifyAll();
        }
        server.shutdown();
    }

    /** Publishes a message (the JSON the subscriber's listener reads) on a channel. */
    public synchronized void publish(String channel, JsonElement message) {
        lastTimetoken = Math.max(lastTimetoken + 1, System.currentTimeMillis() * 10000);
        messages.add(new Message(lastTimetoken, channel, message.deepCopy()));
        notifyAll();
    }

    /** The messages published on a channel so far, oldest first. */
    public synchronized List<JsonElement> messages(String channel) {
        List<JsonElement> list = new ArrayList<>();
        for (Message m : messages) if (m.channel.equals(channel)) list.add(m.payload.deepCopy());
        return list;
    }

    private MockResponse dispatch(RecordedRequest request) {
        String path = request.getRequestUrl().encodedPath().substring(1);
        if (path.equals("time/0")) return json("[" + System.currentTimeMillis() * 10000 + "]");
        Matcher subscribe = SUBSCRIBE.matcher(path);
        if (!subscribe.matches()) return json("{\"status\": 200, \"message\": \"OK\", \"service\": \"Presence\"}");
        Set<String> channels = new HashSet<>(Arrays.asList(decode(subscribe.group(2)).split(",")));
        String tt = request.getRequestUrl().queryParameter("tt");
        long since = tt == null || !tt.matches("\\d+") ? 0 : Long.parseLong(tt);
        synchronized (this) {
            if (since == 0) {
                long start = lastTimetoken;
                for (Message m : messages) if (!m.delivered && channels.contains(m.channel)) start = Math.min(start, m.timetoken - 1);
                return json(envelope(start, new ArrayList<>(), decode(subscribe.group(1))).toString());
            }
            long deadline = System.currentTimeMillis() + HOLD_MILLIS;
            while (true) {
                List<Message> found = new ArrayList<>();
                long last = since;
                for (Message m : messages) {
                    if (m.timetoken > since && channels.contains(m.channel)) {
                        found.add(m);
                        last = Math.max(last, m.timetoken);
                    }
                }
                long left = deadline - System.currentTimeMillis();
                if (!found.isEmpty() || closed || left <= 0) {
                    for (Message m : found) m.delivered = true;
                    return json(envelope(last, found, decode(subscribe.group(1))).toString());
                }
                try {
                    wait(left);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return json(envelope(since, new ArrayList<>(), decode(subscribe.group(1))).toString());
                }
            }
        }
    }

    /** SubscribeEnvelope JSON. */
    private static JsonObject envelope(long timetoken, List<Message> found, String subscribeKey) {
        JsonObject json = new JsonObject();
        json.add("t", metadata(timetoken));
        JsonArray list = new JsonArray();
        for (Message m : found) {
            JsonObject message = new JsonObject();
            message.addProperty("a", "0");
            message.addProperty("f", 0);
            message.addProperty("i", "backend");
            message.add("p", metadata(m.timetoken));
            message.addProperty("k", subscribeKey);
            message.addProperty("c", m.channel);
            message.add("d", m.payload.deepCopy());
            list.add(message);
        }
        json.add("m", list);
        return json;
    }

    private static JsonObject metadata(long timetoken) {
        JsonObject json = new JsonObject();
        json.addProperty("t", String.valueOf(timetoken));
        json.addProperty("r", 1);
        return json;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            return s;
        }
    }

    private static MockResponse json(String body) {
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(body);
    }
}
