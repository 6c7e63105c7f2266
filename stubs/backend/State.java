// Stand-in for the app's backend (the REST API behind UserAPIService & co. and its two web sockets): see Backend.
// State: what the server keeps, in memory: accounts, the tokens issued to them and the open sockets.
// Every request and socket message is served under this object's lock.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import okhttp3.WebSocket;

public final class State {

    /** One registered user. profile has the JSON shape of the app's datamodel.user.User. */
    public static final class Account {
        public final int id;
        public final String googleId;
        public final long created = System.currentTimeMillis();
        public final JsonObject profile = new JsonObject();
        public String accessToken;
        public String refreshToken;
        public String fcmToken;
        public String rtmToken;
        public final JsonObject permissions = new JsonObject();
        /** Call logs as posted (CallLogRemote JSON), in arrival order. */
        public final JsonArray logs = new JsonArray();
        /** The phone book as last posted (entity.Contact JSON). */
        public JsonArray contacts = new JsonArray();
        /** Notifications (NotificationModel JSON); the unread ones feed the notification socket. */
        public final JsonArray notifications = new JsonArray();
        final List<WebSocket> notificationSockets = new ArrayList<>();
        final List<WebSocket> contactSockets = new ArrayList<>();
        /** The wallet balance in pounds (WalletStatus balance): top-ups and points add to it, wallet payments take from it. */
        public double balance;
        /** Gamification points (GamificationResponse currentPoints). */
        public int points;
        /** Transactions (TransactionHistory JSON with the TransactionHistoryDetails keys), oldest first: see addTransaction. */
        public final JsonArray transactions = new JsonArray();

        Account(int id, String googleId) {
            this.id = id;
            this.googleId = googleId;
            // Valu and Unicard as the user lookups show them (ValuUser and Unicard JSON); ValuApi and UnicardApi keep them.
            profile.add("valu", ValuApi.newUser());
            profile.add("unicard", UnicardApi.noForm());
        }

        public String phone(int slot) {
            JsonElement e = profile.get("phone_number_" + slot);
            return e == null || e.isJsonNull() ? null : e.getAsString();
        }
    }

    private final Map<Integer, Account> accounts = new LinkedHashMap<>();
    private final Map<String, Account> byGoogleId = new HashMap<>();
    private final Map<String, Account> byAccessToken = new HashMap<>();
    private final Map<String, Account> byRefreshToken = new HashMap<>();
    private int nextTransactionId = 1;

    public synchronized Account account(int id) {
        return accounts.get(id);
    }

    public synchronized List<Account> accounts() {
        return new ArrayList<>(accounts.values());
    }

    synchronized Account accountByGoogleId(String googleId) {
        return byGoogleId.get(googleId);
    }

    synchronized Account create(String googleId) {
        Account account = new Account(accounts.size() + 1, googleId);
        accounts.put(account.id, account);
        byGoogleId.put(googleId, account);
        return account;
    }

    /** The account an access token was issued to; null for an unknown, replaced or logged-out token. */
    public synchronized Account accountByAccessToken(String token) {
        return token == null ? null : byAccessToken.get(token);
    }

    synchronized Account accountByRefreshToken(String token) {
        return token == null ? null : byRefreshToken.get(token);
    }

    /** Issues a new access and refresh token pair; the previous pair stops working. */
    synchronized void issueTokens(Account account) {
        byAccessToken.remove(account.accessToken);
        byRefreshToken.remove(account.refreshToken);
        account.accessToken = newToken();
        account.refreshToken = newToken();
        byAccessToken.put(account.accessToken, account);
        byRefreshToken.put(account.refreshToken, account);
    }

    synchronized void revokeAccessToken(Account account) {
        byAccessToken.remove(account.accessToken);
        account.accessToken = null;
    }

    /**
     * Records a transaction of the account (listed newest first): gives it the next transaction_id (also its
     * transaction_reference unless set), created_at (ISO, now) and type "OUT" unless set. The keys are those of
     * TransactionHistory / TransactionHistoryDetails: service_id, service_name, amount, type ("IN" or "OUT"),
     * wallet (true for what moves the wallet balance), transaction_status ("Successful", "Pending", "Failed") and
     * transaction_status_id (2, 1, 3). Returns the stored object, which may be changed later (e.g. its status).
     */
    public synchronized JsonObject addTransaction(Account account, JsonObject transaction) {
        int id = nextTransactionId++;
        transaction.addProperty("transaction_id", id);
        if (!transaction.has("transaction_reference")) transaction.addProperty("transaction_reference", String.format(Locale.ROOT, "TR%08d", id));
        transaction.addProperty("created_at", OffsetDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.SECONDS).toString());
        if (!transaction.has("type")) transaction.addProperty("type", "OUT");
        account.transactions.add(transaction);
        return transaction;
    }

    static String newToken() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** The account whose first or second number is this number (see samePhone), or null. */
    public synchronized Account accountByPhone(String number) {
        for (Account account : accounts.values()) {
            if (samePhone(number, account.phone(1)) || samePhone(number, account.phone(2))) return account;
        }
        return null;
    }

    /**
     * Numbers are compared on their digits only, by the last nine when both have that many
     * (so "01012345678" and "+201012345678" are the same number).
     */
    public static boolean samePhone(String a, String b) {
        if (a == null || b == null) return false;
        String x = a.replaceAll("[^0-9]", ""), y = b.replaceAll("[^0-9]", "");
        if (x.isEmpty() || y.isEmpty()) return false;
        if (x.length() < 9 || y.length() < 9) return x.equals(y);
        return x.substring(x.length() - 9).equals(y.substring(y.length() - 9));
    }

    public synchronized int unreadCount(Account account) {
        int count = 0;
        for (JsonElement n : account.notifications) {
            JsonElement read = n.getAsJsonObject().get("is_read");
            if (read == null || !read.getAsBoolean()) count++;
        }
        return count;
    }

    /** Sends the unread count (UnreadCountResponse) on the account's notification sockets. */
    public synchronized void pushUnreadCount(Account account) {
        JsonObject message = new JsonObject();
        message.addProperty("unread_count", unreadCount(account));
        for (WebSocket socket : account.notificationSockets) socket.send(message.toString());
    }

    /**
     * The app users in the account's phone book (RaseediUserInfoItem JSON), each with the name the
     * account gave the number.
     */
    public synchronized JsonArray appUsersInContacts(Account account) {
        JsonArray users = new JsonArray();
        for (JsonElement element : account.contacts) {
            JsonObject contact = element.getAsJsonObject();
            String number = contactNumber(contact);
            Account other = accountByPhone(number);
            if (other == null || other == account) continue;
            JsonObject user = new JsonObject();
            user.addProperty("user_id", other.id);
            user.addProperty("phone_number", number);
            user.add("related_names", contact.get("contact_name"));
            user.add("picture", other.profile.get("picture"));
            JsonElement name = other.profile.get("raseedi_name");
            user.add("username", name == null || name.isJsonNull() ? other.profile.get("username") : name);
            users.add(user);
        }
        return users;
    }

    /** Sends the app users in the phone book (RaseediUserSocketResponse) on the account's contact sockets. */
    public synchronized void pushAppUsers(Account account) {
        JsonObject message = new JsonObject();
        message.add("contacts", appUsersInContacts(account));
        for (WebSocket socket : account.contactSockets) socket.send(message.toString());
    }

    /** A posted contact's number: the nested contact_number object, else the contactNumber key. */
    static String contactNumber(JsonObject contact) {
        JsonElement number = contact.get("contact_number");
        JsonElement nested = number != null && number.isJsonObject() ? number.getAsJsonObject().get("contact_number") : null;
        if (nested != null && !nested.isJsonNull()) return nested.getAsString();
        JsonElement plain = contact.get("contactNumber");
        return plain == null || plain.isJsonNull() ? null : plain.getAsString();
    }
}
