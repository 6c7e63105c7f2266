// Stand-in for the app's backend (the REST API behind UserAPIService & co. and its two web sockets): see Backend.
// UserApi: the endpoints of the app's remote/user/UserAPIService: registration, token refresh,
// profile, FCM token, Agora tokens, permission tracker, logout.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;

public final class UserApi extends Api {

    /** The User keys a profile update may change; the others are the server's. */
    private static final List<String> EDITABLE = Arrays.asList("username", "picture", "phone_number_1", "phone_number_2",
            "carrier_1", "carrier_2", "birthdate", "email", "address", "related_name", "raseedi_name", "profile_name");

    public UserApi(State state) {
        super(state);
        openRoute("POST", "v2/users/reg/", this::register);
        openRoute("POST", "v2/users/auth/", this::refresh);
        route("GET", "v2/users/profile/", call -> call.ok(call.account.profile));
        route("PATCH", "v2/users/profile/", this::updateProfile);
        route("POST", "v2/dialer/agora_tokens/", this::agoraTokens);
        route("POST", "v2/users/update/", this::updatePermissionTracker);
        route("POST", "v2/current_device_registration_id/", this::firebaseToken);
        route("GET", "v2/users/logout/", this::logOut);
    }

    /**
     * RegisterTokenRequest in, RegisterTokenResponse out. The Google ID token's subject names the
     * account: a new subject creates a user, a known one signs that user in again.
     */
    private MockResponse register(Call call) {
        JsonObject google = googleToken(call.bodyString("google_token"));
        if (google == null || !google.has("sub")) return call.error(400, "Invalid Google token.");
        String googleId = google.get("sub").getAsString();
        State.Account account = state.accountByGoogleId(googleId);
        if (account == null) {
            account = state.create(googleId);
            JsonObject profile = account.profile;
            profile.addProperty("user", account.id);
            profile.addProperty("username", google.has("email") ? google.get("email").getAsString() : googleId);
            profile.add("email", google.get("email"));
            profile.addProperty("is_blocked_level_1", false);
            profile.addProperty("is_blocked_level_2", false);
            profile.addProperty("is_suspended", false);
            profile.addProperty("profile_data_collected", false);
            profile.addProperty("referral_code", String.format(Locale.ROOT, "SW%06d", account.id));
        }
        for (int slot = 1; slot <= 2; slot++) {
            String number = call.bodyString("phone_number_" + slot);
            if (number != null && !number.isEmpty()) account.profile.addProperty("phone_number_" + slot, number);
        }
        state.issueTokens(account);
        pushAppUsersToAll();
        return call.ok(tokenResponse(account, "User registered."));
    }

    /** RefreshTokenRequest in: a known refresh token gets a new token pair; any other gets 403. */
    private MockResponse refresh(Call call) {
        State.Account account = state.accountByRefreshToken(call.bodyString("refresh_token"));
        if (account == null) return call.error(403, "Token is invalid or expired.");
        state.issueTokens(account);
        return call.ok(tokenResponse(account, "Token refreshed."));
    }

    private static JsonObject tokenResponse(State.Account account, String msg) {
        JsonObject json = new JsonObject();
        json.addProperty("msg", msg);
        json.addProperty("data", account.accessToken);
        json.addProperty("refresh_token", account.refreshToken);
        json.add("user_profile", account.profile);
        return json;
    }

    /** The payload of a JWT (as the Google Sign-In stand-in makes them); null if it is not one. */
    private static JsonObject googleToken(String token) {
        if (token == null) return null;
        String[] parts = token.split("\\.");
        if (parts.length < 2) return null;
        try {
            JsonElement payload = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
            return payload.isJsonObject() ? payload.getAsJsonObject() : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * User in (the fields it carries), User out. The profile counts as collected once it has a name
     * and a first number.
     */
    private MockResponse updateProfile(Call call) {
        JsonObject body = call.body();
        JsonObject profile = call.account.profile;
        for (String key : EDITABLE) {
            JsonElement value = body.get(key);
            if (value != null && !value.isJsonNull()) profile.add(key, value);
        }
        profile.addProperty("profile_data_collected", !isEmpty(profile, "raseedi_name") && !isEmpty(profile, "phone_number_1"));
        pushAppUsersToAll();
        return call.ok(profile);
    }

    private static boolean isEmpty(JsonObject json, String key) {
        JsonElement value = json.get(key);
        return value == null || value.isJsonNull() || value.getAsString().trim().isEmpty();
    }

    /**
     * agoraTokenRequest in, agoraToken out. Without second_party_id: the caller's RTM token. With
     * it: RTC tokens for both parties on a new channel, and the caller's own number.
     */
    private MockResponse agoraTokens(Call call) {
        State.Account account = call.account;
        if (account.rtmToken == null) account.rtmToken = State.newToken();
        JsonObject json = new JsonObject();
        json.addProperty("rtm_token", account.rtmToken);
        json.addProperty("status", 1);
        String secondParty = call.bodyString("second_party_id");
        if (secondParty == null) return call.ok(json);
        State.Account other = secondParty.matches("\\d+") ? state.account(Integer.parseInt(secondParty)) : null;
        if (other == null) return call.error(404, "User not found.");
        if (other.rtmToken == null) other.rtmToken = State.newToken();
        json.addProperty("rtm_token_first_party", account.rtmToken);
        json.addProperty("second_party_rtm_token", other.rtmToken);
        json.addProperty("rtc_token_first_party", State.newToken());
        json.addProperty("second_party_rtc_token", State.newToken());
        json.addProperty("phone_number", account.phone(1));
        json.addProperty("channelName", account.id + "_" + other.id + "_" + System.currentTimeMillis());
        return call.ok(json);
    }

    /** PermissionTracker in (kept as sent), Response<Boolean> out. */
    private MockResponse updatePermissionTracker(Call call) {
        for (Map.Entry<String, JsonElement> e : call.body().entrySet()) call.account.permissions.add(e.getKey(), e.getValue());
        return call.data(true, "Permissions updated.");
    }

    /** FirebaseTokenRequest in, Response<Boolean> out. */
    private MockResponse firebaseToken(Call call) {
        call.account.fcmToken = call.bodyString("registration_id");
        return call.data(true, "Device registered.");
    }

    /** Ends the access token the call was made with. */
    private MockResponse logOut(Call call) {
        state.revokeAccessToken(call.account);
        return call.data(true, "Logged out.");
    }

    /** A user's numbers may have made them someone's contact who uses the app. */
    private void pushAppUsersToAll() {
        for (State.Account account : state.accounts()) state.pushAppUsers(account);
    }
}
