// Stand-in for the app's backend (the REST API behind UserAPIService & co. and its two web sockets): see Backend.
// Api: the base of the handlers, one subclass per Retrofit service interface of the app. A subclass
// declares its routes in its constructor, with the paths as the interface writes them ("v2/x/{id}/").
package backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.MockResponse;

public abstract class Api {

    public interface Handler {
        MockResponse handle(Call call) throws Exception;
    }

    private static final Pattern PARAM = Pattern.compile("\\{([^}/]+)\\}");

    private static final class Route {
        final String method;
        final Pattern path;
        final List<String> params;
        final boolean open;
        final Handler handler;

        Route(String method, String path, boolean open, Handler handler) {
            this.method = method;
            this.params = new ArrayList<>();
            Matcher m = PARAM.matcher(path);
            StringBuilder regex = new StringBuilder();
            int end = 0;
            while (m.find()) {
                regex.append(Pattern.quote(path.substring(end, m.start()))).append("([^/]+)");
                params.add(m.group(1));
                end = m.end();
            }
            regex.append(Pattern.quote(path.substring(end)));
            this.path = Pattern.compile(regex.toString());
            this.open = open;
            this.handler = handler;
        }
    }

    protected final State state;
    private final List<Route> routes = new ArrayList<>();

    protected Api(State state) {
        this.state = state;
    }

    /** A route that needs a valid access token; without one the call gets 401. */
    protected void route(String method, String path, Handler handler) {
        routes.add(new Route(method, path, false, handler));
    }

    /** A route served without an access token. */
    protected void openRoute(String method, String path, Handler handler) {
        routes.add(new Route(method, path, true, handler));
    }

    /** Serves the call if a route matches method and path (no leading slash); null otherwise. */
    MockResponse serve(String method, String path, Call call) throws Exception {
        for (Route route : routes) {
            Matcher m = route.path.matcher(path);
            if (!route.method.equals(method) || !m.matches()) continue;
            if (!route.open && call.account == null) return call.error(401, "Authentication credentials were not provided.");
            Map<String, String> params = new HashMap<>();
            for (int i = 0; i < route.params.size(); i++) params.put(route.params.get(i), m.group(i + 1));
            call.setPathParams(params);
            return route.handler.handle(call);
        }
        return null;
    }
}
