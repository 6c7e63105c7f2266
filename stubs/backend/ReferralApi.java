// Stand-in for the app's backend (the REST API behind UserAPIService & co. and its two web sockets): see Backend.
// ReferralApi: the endpoints of the app's remote/referral/ReferralAPIService: the account's own referral code (the
// profile's referral_code) and entering another account's code, which earns that account the referral points.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import okhttp3.mockwebserver.MockResponse;

public final class ReferralApi extends Api {

    private final GamificationApi gamification;

    public ReferralApi(State state, GamificationApi gamification) {
        super(state);
        this.gamification = gamification;
        route("GET", "v2/referral/", this::code);
        route("POST", "v2/referral/", this::enter);
    }

    /** ReferralResponse: the account's code. */
    private MockResponse code(Call call) {
        JsonObject json = new JsonObject();
        json.add("code", call.account.profile.get("referral_code"));
        return call.ok(json);
    }

    /**
     * ReferralRequest in (signed over the code), Response<Boolean> out: a code of another account, entered once per
     * account, within the days the app offers it (GamificationApi.referralDays).
     */
    private MockResponse enter(Call call) {
        String code = call.bodyString("code");
        if (!GamificationApi.signed(code, call.bodyString("signatureKey"))) return call.error(400, "Invalid signature.");
        State.Account account = call.account;
        if (gamification.player(account).referredBy != null) return call.data(false, "You already entered a referral code.");
        if (System.currentTimeMillis() - account.created > gamification.referralDays * 86400000L) {
            return call.data(false, "Referral codes can be entered only in your first " + gamification.referralDays + " days.");
        }
        State.Account referrer = null;
        for (State.Account other : state.accounts()) {
            JsonElement own = other.profile.get("referral_code");
            if (code != null && own != null && !own.isJsonNull() && own.getAsString().equalsIgnoreCase(code.trim())) referrer = other;
        }
        if (referrer == null) return call.data(false, "This referral code does not exist.");
        if (referrer == account) return call.data(false, "This is your own referral code.");
        gamification.referred(account, referrer);
        return call.data(true, "Referral code accepted.");
    }
}
