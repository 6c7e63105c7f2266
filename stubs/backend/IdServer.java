// Stand-in for the ID-scan server the SDK io.bradenex talks to (app/upload/UploadService: init, extract, match,
// transliterate), which cannot be reached here.
// IdServer: a MockWebServer on loopback speaking HTTPS (TLS 1.2 with the SDK's AES-128-GCM suites) with a
// certificate made at start. start() sets the system properties simswitcher.idscan (the base URL the app's
// BradenexActivity reads) and simswitcher.idscan.cert (the certificate, PEM, that ApiManager then trusts).
// It reads what was uploaded: an ID card side carries its printed data in a QR code (a JSON object with the
// FrontIdData / BackIdData keys, e.g. national_id, name, birthdate), and a face is told apart by the QR code it
// carries (the national ID of the person, plain or as {"national_id": ...}); the selfie matches when its frames
// show the person of the card's front.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

public final class IdServer {

    /** The system properties the app reads: the server's base URL and its certificate (PEM). */
    public static final String PROPERTY = "simswitcher.idscan";
    public static final String CERT_PROPERTY = "simswitcher.idscan.cert";

    /** One client's scan, from init on: what its uploads showed. */
    public static final class Session {
        public String document;
        public JsonObject front;
        public JsonObject back;
        public Boolean matched;
    }

    private static final Pattern PART_NAME = Pattern.compile("name=\"([^\"]*)\"");

    /** The API key the server accepts; null accepts any non-empty key. */
    public String apiKey;
    public final Map<String, Session> sessions = Collections.synchronizedMap(new HashMap<>());
    private final MockWebServer server = new MockWebServer();
    private HeldCertificate certificate;

    public IdServer() {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return IdServer.this.dispatch(request);
            }
        });
    }

    /** Starts the server on loopback with a new certificate and points the app at it; returns the base URL. */
    public String start() throws IOException {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        certificate = new HeldCertificate.Builder()
                .commonName("ID server stand-in")
                .addSubjectAlternativeName("localhost")
                .addSubjectAlternativeName(loopback.getCanonicalHostName())
                .addSubjectAlternativeName(loopback.getHostAddress())
                .build();
        HandshakeCertificates certificates = new HandshakeCertificates.Builder().heldCertificate(certificate).build();
        server.useHttps(certificates.sslSocketFactory(), false);
        server.start(loopback, 0);
        String url = server.url("/").toString();
        System.setProperty(CERT_PROPERTY, certificate.certificatePem());
        System.setProperty(PROPERTY, url);
        return url;
    }

    public void shutdown() throws IOException {
        System.clearProperty(PROPERTY);
        System.clearProperty(CERT_PROPERTY);
        server.shutdown();
    }

    private synchronized MockResponse dispatch(RecordedRequest request) {
        String path = request.getRequestUrl().encodedPath().substring(1);
        try {
            if (!request.getMethod().equals("POST")) return reply(404, error(true, "Not found."));
            switch (path) {
                case "init": return init(form(request));
                case "extract": return extract(multipart(request));
                case "match": return match(multipart(request));
                case "transliterate": return transliterate(form(request));
                default: return reply(404, error(true, "Not found."));
            }
        } catch (Exception e) {
            return reply(500, error(true, String.valueOf(e)));
        }
    }

    /** Form api_key, api_ver (and the optional warning fields) in; a token for a new session out. */
    private MockResponse init(Map<String, String> form) {
        String key = form.get("api_key");
        if (key == null || key.isEmpty() || (apiKey != null && !apiKey.equals(key))) return reply(401, error(true, "Invalid API key."));
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, new Session());
        JsonObject json = ok("extract");
        json.addProperty("token", token);
        return reply(200, json);
    }

    /**
     * Multipart token, format=base64, document (egyID, KenID; none for a passport) and front or back (the
     * side's picture) in. The side's data out, read from the picture's code; the back's reply repeats the
     * front. A picture without a readable code is refused with next "extract", so the side is taken again.
     */
    private MockResponse extract(Map<String, String> parts) {
        Session session = sessions.get(parts.get("token"));
        if (session == null) return reply(401, error(true, "Invalid token."));
        boolean front = parts.containsKey("front");
        JsonObject side = card(parts.get(front ? "front" : "back"));
        if (side == null) return reply(200, retry("extract", "No ID card found in the picture."));
        if (!front && session.front == null) return reply(200, retry("extract", "Send the front of the card first."));
        if (!front && id(side) != null && id(session.front) != null && !id(side).equals(id(session.front))) {
            return reply(200, retry("extract", "The back belongs to another card."));
        }
        JsonObject json;
        if (front) {
            session.document = parts.get("document");
            session.front = side;
            session.back = null;
            // An ID card has a back to read; a passport goes on to the face.
            json = ok(session.document != null ? "extract" : "match");
        } else {
            JsonElement expiration = side.get("expiration");
            if (expiration != null && !expiration.isJsonNull() && !side.has("isExpired")) {
                side.addProperty("isExpired", LocalDate.parse(expiration.getAsString()).isBefore(LocalDate.now()));
            }
            session.back = side;
            json = ok("match");
            json.add("back", side);
        }
        json.add("front", session.front);
        return reply(200, json);
    }

    /**
     * Multipart token and frame_1..frame_3 (selfie pictures) in. Every frame whose code can be read must
     * show the person of the card's front: then the scan ends verified (overall_status 1), else rejected
     * (0). Frames without a readable face are refused with next "match", so the selfie is taken again.
     */
    private MockResponse match(Map<String, String> parts) {
        Session session = sessions.get(parts.get("token"));
        if (session == null) return reply(401, error(true, "Invalid token."));
        if (session.front == null) return reply(200, retry("extract", "Send the ID card first."));
        String person = null;
        boolean same = true;
        for (int i = 1; i <= 3; i++) {
            String code = decode(parts.get("frame_" + i));
            if (code == null) continue;
            String face = faceId(code);
            person = face;
            same &= face.equals(id(session.front));
        }
        if (person == null) return reply(200, retry("match", "No face found in the pictures."));
        session.matched = same;
        JsonObject json = new JsonObject();
        json.addProperty("result", same ? 1 : 0);
        json.addProperty("should_terminate", true);
        json.addProperty("overall_status", same ? 1 : 0);
        json.addProperty("msg", same ? "The face matches the ID card." : "The face does not match the ID card.");
        return reply(200, json);
    }

    /** Form token in; the name on the card's front in Latin letters out. */
    private MockResponse transliterate(Map<String, String> form) {
        Session session = sessions.get(form.get("token"));
        if (session == null) return reply(401, error(true, "Invalid token."));
        if (session.front == null) return reply(200, retry("extract", "Send the ID card first."));
        String name = text(session.front, "name");
        String family = text(session.front, "family_name");
        StringBuilder missing = new StringBuilder();
        JsonObject json = new JsonObject();
        json.addProperty("result", 1);
        json.addProperty("should_terminate", true);
        json.addProperty("transliterated_name", latin(name, missing));
        json.addProperty("transliterated_family_name", latin(family, missing));
        json.addProperty("arabic_name", (name + " " + family).trim());
        json.addProperty("not_transliterated", missing.toString().trim());
        return reply(200, json);
    }

    // ---- reading uploads ----

    /** The side's data: the JSON object in the picture's code, or null when there is none. */
    private static JsonObject card(String picture) {
        String code = decode(picture);
        if (code == null) return null;
        try {
            JsonElement json = JsonParser.parseString(code);
            return json.isJsonObject() ? json.getAsJsonObject() : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The text of the QR code in a base64 picture (any format ImageIO reads), or null. */
    static String decode(String base64) {
        if (base64 == null) return null;
        try {
            BufferedImage image = ImageIO.read(new ByteArrayInputStream(Base64.getMimeDecoder().decode(base64)));
            if (image == null) return null;
            // A white margin, since a picture cropped to the code has lost its quiet zone.
            int margin = Math.max(image.getWidth(), image.getHeight()) / 4 + 8;
            BufferedImage padded = new BufferedImage(image.getWidth() + 2 * margin, image.getHeight() + 2 * margin, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = padded.createGraphics();
            g.setColor(Color.WHITE);
            g.fillRect(0, 0, padded.getWidth(), padded.getHeight());
            g.drawImage(image, margin, margin, null);
            g.dispose();
            int[] pixels = padded.getRGB(0, 0, padded.getWidth(), padded.getHeight(), null, 0, padded.getWidth());
            BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(padded.getWidth(), padded.getHeight(), pixels)));
            Map<DecodeHintType, Object> hints = new HashMap<>();
            hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
            return new MultiFormatReader().decode(bitmap, hints).getText();
        } catch (Exception e) {
            return null;
        }
    }

    /** The person a face's code names: the national ID, plain or in a JSON object. */
    private static String faceId(String code) {
        try {
            JsonElement json = JsonParser.parseString(code);
            if (json.isJsonObject() && id(json.getAsJsonObject()) != null) return id(json.getAsJsonObject());
        } catch (RuntimeException ignored) {
            // plain text
        }
        return code.trim();
    }

    /** A card's number: national_id (Egyptian ID), else document_number. */
    private static String id(JsonObject card) {
        String id = text(card, "national_id");
        return id.isEmpty() ? (text(card, "document_number").isEmpty() ? null : text(card, "document_number")) : id;
    }

    private static String text(JsonObject json, String name) {
        JsonElement e = json.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static Map<String, String> form(RecordedRequest request) {
        Map<String, String> form = new HashMap<>();
        for (String pair : request.getBody().clone().readUtf8().split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static Map<String, String> multipart(RecordedRequest request) throws IOException {
        Map<String, String> parts = new HashMap<>();
        MediaType type = MediaType.parse(String.valueOf(request.getHeader("Content-Type")));
        String boundary = type == null ? null : type.parameter("boundary");
        if (boundary == null) return parts;
        try (MultipartReader reader = new MultipartReader(request.getBody().clone(), boundary)) {
            MultipartReader.Part part;
            while ((part = reader.nextPart()) != null) {
                Matcher name = PART_NAME.matcher(String.valueOf(part.headers().get("Content-Disposition")));
                if (name.find()) parts.put(name.group(1), part.body().readUtf8());
            }
        }
        return parts;
    }

    // ---- replies (keys of the SDK's BradenexResult) ----

    private static JsonObject ok(String next) {
        JsonObject json = new JsonObject();
        json.addProperty("result", 1);
        json.addProperty("should_terminate", false);
        json.addProperty("next", next);
        return json;
    }

    /** A refused upload that can be tried again: the client steps back to the capture of next's step. */
    private static JsonObject retry(String next, String msg) {
        JsonObject json = new JsonObject();
        json.addProperty("result", 0);
        json.addProperty("should_terminate", false);
        json.addProperty("next", next);
        json.addProperty("Error", msg);
        json.addProperty("msg", msg);
        return json;
    }

    private static JsonObject error(boolean terminate, String msg) {
        JsonObject json = new JsonObject();
        json.addProperty("result", 0);
        json.addProperty("should_terminate", terminate);
        json.addProperty("Error", msg);
        json.addProperty("msg", msg);
        return json;
    }

    private static MockResponse reply(int code, JsonObject json) {
        return new MockResponse().setResponseCode(code)
                .setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(json.toString());
    }

    // ---- transliteration ----

    private static final String ARABIC = "ءآأؤإئابةتثجحخدذرزسشصضطظعغفقكلمنهويى";
    private static final String[] LATIN = {"'", "a", "a", "o", "e", "e", "a", "b", "a", "t", "th", "g", "h", "kh", "d", "z", "r",
            "z", "s", "sh", "s", "d", "t", "z", "a", "gh", "f", "k", "k", "l", "m", "n", "h", "w", "y", "a"};

    /** Arabic letters to Latin ones, word by word, each word capitalised; words with other letters go to missing. */
    private static String latin(String arabic, StringBuilder missing) {
        StringBuilder out = new StringBuilder();
        for (String word : arabic.trim().split("\\s+")) {
            if (word.isEmpty()) continue;
            StringBuilder latin = new StringBuilder();
            for (char c : word.toCharArray()) {
                int i = ARABIC.indexOf(c);
                if (i >= 0) {
                    latin.append(LATIN[i]);
                } else if (c < 0x80 && Character.isLetter(c)) {
                    latin.append(c);
                } else {
                    latin.setLength(0);
                    break;
                }
            }
            if (latin.length() == 0) {
                missing.append(word).append(' ');
                continue;
            }
            out.append(Character.toUpperCase(latin.charAt(0))).append(latin.substring(1)).append(' ');
        }
        return out.toString().trim();
    }
}
