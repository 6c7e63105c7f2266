// Stand-in for the app's backend (the REST API behind UserAPIService & co. and its two web sockets): see Backend.
// Call: one request as a handler sees it (method, path, path and query parameters, JSON body, the
// account its token names) and the replies it can give.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

public final class Call {

    static final Gson GSON = new Gson();
    /** The app's header interceptor sends the access token with this prefix (RegisterTokenResponse.getToken). */
    static final String TOKEN_PREFIX = "JWT ";

    public final RecordedRequest request;
    public final State state;
    /** The account the Authorization header's token was issued to; null without a valid token. */
    public final State.Account account;
    private final String body;
    private Map<String, String> pathParams;

    Call(RecordedRequest request, State state) {
        this.request = request;
        this.state = state;
        this.body = request.getBody().clone().readUtf8();
        String authorization = request.getHeader("Authorization");
        this.account = authorization != null && authorization.startsWith(TOKEN_PREFIX)
                ? state.accountByAccessToken(authorization.substring(TOKEN_PREFIX.length())) : null;
    }

    void setPathParams(Map<String, String> pathParams) {
        this.pathParams = pathParams;
    }

    /** A {name} segment of the route's path. */
    public String path(String name) {
        return pathParams.get(name);
    }

    public String query(String name) {
        return request.getRequestUrl().queryParameter(name);
    }

    /** The request body as a JSON object; an empty object when there is none. */
    public JsonObject body() {
        JsonElement json = body.isEmpty() ? JsonNull.INSTANCE : JsonParser.parseString(body);
        return json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
    }

    /** A string member of the body; null when absent or null. */
    public String bodyString(String name) {
        JsonElement e = body().get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    public <T> T body(Class<T> type) {
        return GSON.fromJson(body, type);
    }

    /** 200 with the object as JSON. */
    public MockResponse ok(Object json) {
        return reply(200, json instanceof JsonElement ? json.toString() : GSON.toJson(json));
    }

    /** 200 with {"data": data, "msg": msg}, the shape of the app's datamodel.Response. */
    public MockResponse data(Object data, String msg) {
        JsonObject json = new JsonObject();
        json.add("data", data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data));
        json.addProperty("msg", msg);
        return ok(json);
    }

    /** An error status with {"msg": msg, "data": false}. */
    public MockResponse error(int code, String msg) {
        JsonObject json = new JsonObject();
        json.addProperty("msg", msg);
        json.addProperty("data", false);
        return reply(code, json.toString());
    }

    private static MockResponse reply(int code, String json) {
        return new MockResponse().setResponseCode(code)
                .setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(json);
    }
}
