// Stand-in for the app's backend (the REST API behind UserAPIService & co. and its two web sockets): see Backend.
// OtpApi: the endpoints of the app's remote/otp/OtpAPIService: sending a code to a number (the SMS the user would
// get; read it with otp) and verifying it, which marks the number verified in the profile's verification_status
// (VerificationStatus JSON), as User.isVerified and the loans and gamification handlers read it.
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import okhttp3.mockwebserver.MockResponse;

public final class OtpApi extends Api {

    /** A code waiting for its verification: the account that asked, the number as sent and the code. */
    private static final class Pending {
        final int account;
        final String number;
        final String code;

        Pending(int account, String number, String code) {
            this.account = account;
            this.number = number;
            this.code = code;
        }
    }

    private final List<Pending> pending = new ArrayList<>();
    private final Random random = new Random();

    public OtpApi(State state) {
        super(state);
        route("POST", "v2/pin/send/", this::send);
        route("POST", "v2/pin/verify/", this::verify);
    }

    /** The code last sent to the number (see State.samePhone) and not yet verified; null if none waits. */
    public String otp(String number) {
        synchronized (state) {
            for (int i = pending.size() - 1; i >= 0; i--) if (State.samePhone(number, pending.get(i).number)) return pending.get(i).code;
            return null;
        }
    }

    private Pending find(State.Account account, String number) {
        for (Pending p : pending) if (p.account == account.id && State.samePhone(number, p.number)) return p;
        return null;
    }

    /** OTPSendRequest in, Response<Boolean> out: a new four-digit code for the number replaces the account's last one. */
    private MockResponse send(Call call) {
        String number = call.bodyString("phone_number");
        if (number == null || number.replaceAll("[^0-9]", "").isEmpty()) return call.error(400, "phone_number: Enter a valid phone number.");
        pending.remove(find(call.account, number));
        pending.add(new Pending(call.account.id, number, String.format(Locale.ROOT, "%04d", random.nextInt(10000))));
        return call.data(true, "Code sent.");
    }

    /** OTPVerifyRequest in, Response<Boolean> out: the code sent to the number for this account verifies it, once. */
    private MockResponse verify(Call call) {
        String number = call.bodyString("phone_number");
        Pending p = find(call.account, number);
        if (p == null) return call.data(false, "No code was sent to this number.");
        if (!p.code.equals(call.bodyString("OTP"))) return call.data(false, "Wrong code.");
        pending.remove(p);
        JsonObject verification = new JsonObject();
        verification.addProperty("phone_number", number);
        verification.addProperty("status", "verified");
        call.account.profile.add("verification_status", verification);
        return call.data(true, "Number verified.");
    }
}
