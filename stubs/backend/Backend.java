// Stand-in for the app's backend: the REST API behind the app's Retrofit services (UserAPIService & co.)
// and its two web sockets (ScarletModule: notification and contact sockets), which cannot be reached here.
// Backend: a MockWebServer on loopback whose dispatcher routes each request by path to the handler of
// the service interface that declares it (one Api subclass per interface), with the state in State.
// start() sets the system property simswitcher.backend, which the app reads for its REST base URL and
// its socket URLs, and the payment SDK for its server (PaymentApi); it also starts the PubNub stand-in (PubNubServer) and
// points the app's PubNubConfig (origin, secure) at it; start it before the Application is created.
package backend;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.quavera.simswitcher.kit.utils.PubNubConfig;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public final class Backend {

    /** The system property the app reads for every server address it names. */
    public static final String PROPERTY = "simswitcher.backend";

    /** ScarletModule's socket paths: ws/notification/<userId>/ and ws/contact/<userId>/?<signature>. */
    private static final Pattern SOCKET = Pattern.compile("ws/(notification|contact)/([^/]*)/");

    public final State state = new State();
    /** The PubNub stand-in the orders publish their statuses on; start() points the app's PubNubConfig at it. */
    public final PubNubServer pubNub = new PubNubServer();
    private final MockWebServer server = new MockWebServer();
    private final List<Api> apis = new ArrayList<>();

    public Backend() {
        apis.add(new UserApi(state));
        apis.add(new LogsApi(state));
        apis.add(new ContactsApi(state));
        apis.add(new LoansApi(state));
        apis.add(new LookupsApi(state, api(LoansApi.class)));
        apis.add(new PaymentApi(state));
        apis.add(new GamificationApi(state, api(LoansApi.class)));
        apis.add(new WalletApi(state, api(GamificationApi.class)));
        apis.add(new ReferralApi(state, api(GamificationApi.class)));
        apis.add(new ValuApi(state));
        apis.add(new UnicardApi(state));
        apis.add(new BundlesApi(state));
        apis.add(new TariffSummaryApi(state, api(BundlesApi.class)));
        apis.add(new TariffQuestionsApi(state));
        apis.add(new DirectoryApi(state, api(LookupsApi.class)));
        apis.add(new CategoriesApi(state));
        apis.add(new CodesApi(state));
        apis.add(new OffersApi(state));
        apis.add(new AdsApi(state));
        apis.add(new InternetApi(state));
        apis.add(new NotificationsApi(state));
        apis.add(new CallerIdApi(state, api(ContactsApi.class)));
        apis.add(new OtpApi(state));
        apis.add(new PromosApi(state, api(GamificationApi.class), api(LoansApi.class)));
        apis.add(new RechargeAndBillsApi(state, pubNub, api(PromosApi.class), api(GamificationApi.class), api(LoansApi.class),
                api(UnicardApi.class), api(WalletApi.class), api(PaymentApi.class)));
        apis.add(new BookmarkApi(state, api(RechargeAndBillsApi.class)));
        apis.add(new DigitalWalletApi(state, api(RechargeAndBillsApi.class), api(PaymentApi.class)));
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return Backend.this.dispatch(request);
            }
        });
    }

    /** The handler of one service interface, to change its server-side data. */
    public <T extends Api> T api(Class<T> type) {
        for (Api api : apis) if (type.isInstance(api)) return type.cast(api);
        throw new IllegalArgumentException(type.getName());
    }

    /** Starts the server on loopback and points the app at it; returns the base URL. */
    public String start() throws IOException {
        server.start(InetAddress.getLoopbackAddress(), 0);
        // The loopback address in figures, not "localhost": the payment SDK's URL check (PatternsCompat.WEB_URL) refuses that name.
        String url = server.url("/").newBuilder().host(InetAddress.getLoopbackAddress().getHostAddress()).build().toString();
        System.setProperty(PROPERTY, url);
        PubNubConfig.origin = pubNub.start();
        PubNubConfig.secure = false;
        return url;
    }

    public void shutdown() throws IOException {
        System.clearProperty(PROPERTY);
        PubNubConfig.origin = null;
        PubNubConfig.secure = true;
        pubNub.shutdown();
        server.shutdown();
    }

    private MockResponse dispatch(RecordedRequest request) {
        String path = request.getRequestUrl().encodedPath().substring(1);
        synchronized (state) {
            Call call = new Call(request, state);
            try {
                Matcher socket = SOCKET.matcher(path);
                if (socket.matches()) return socket(call, socket.group(1), socket.group(2));
                for (Api api : apis) {
                    MockResponse response = api.serve(request.getMethod(), path, call);
                    if (response != null) return response;
                }
                return call.error(404, "Not found.");
            } catch (Exception e) {
                return call.error(500, String.valueOf(e));
            }
        }
    }

    /**
     * Upgrades to a web socket for the account the token names, which must be the one in the path.
     * The contact socket's signature query is not checked. On open and on every message the server
     * sends the current state: the unread count on the notification socket, the app users in the
     * phone book on the contact socket.
     */
    private MockResponse socket(Call call, String kind, String userId) {
        State.Account account = call.account;
        if (account == null) return call.error(401, "Authentication credentials were not provided.");
        if (!userId.equals(String.valueOf(account.id))) return call.error(403, "Not allowed.");
        boolean notification = kind.equals("notification");
        List<WebSocket> sockets = notification ? account.notificationSockets : account.contactSockets;
        return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
            private void push() {
                if (notification) state.pushUnreadCount(account);
                else state.pushAppUsers(account);
            }

            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                synchronized (state) {
                    sockets.add(webSocket);
                    push();
                }
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                synchronized (state) {
                    push();
                }
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                webSocket.close(1000, null);
            }

            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                synchronized (state) {
                    sockets.remove(webSocket);
                }
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                synchronized (state) {
                    sockets.remove(webSocket);
                }
            }
        });
    }
}
