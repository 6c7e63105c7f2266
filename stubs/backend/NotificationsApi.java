// Stand-in for the app's backend (the REST API behind UserAPIService & co. and its two web sockets): see Backend.
// NotificationsApi: the endpoints of the app's remote/notifications/NotificationsAPIService that the
// app calls: the account's notifications (State.Account.notifications), marking one or all read, a
// notification's link clicked, and an app event reported. Every change of the unread count is pushed
// on the account's notification sockets.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import okhttp3.mockwebserver.MockResponse;

public final class NotificationsApi extends Api {

    public NotificationsApi(State state) {
        super(state);
        route("GET", "v2/user_notifications/", call -> call.data(call.account.notifications, call.account.notifications.size() + " notifications."));
        route("POST", "v2/notifications/mark_read", this::readAll);
        route("POST", "v2/user_notifications/{id}/mark_read/", this::read);
        route("POST", "v2/user_notifications/{id}/clicked_url/", this::clicked);
        route("POST", "v2/user_notifications/event_triggered/", call -> call.ok(call.body()));
    }

    /**
     * The notification the path's id (pk) names, of the service the notification_service query
     * names when the notification says which; null if the account has none.
     */
    private static JsonObject notification(Call call) {
        String service = call.query("notification_service");
        for (JsonElement e : call.account.notifications) {
            JsonObject notification = e.getAsJsonObject();
            JsonElement pk = notification.get("pk"), own = notification.get("notification_service");
            if (pk == null || !pk.getAsString().equals(call.path("id"))) continue;
            if (service == null || own == null || own.isJsonNull() || String.valueOf(own.getAsBoolean()).equals(service)) return notification;
        }
        return null;
    }

    /** Response<Boolean>: every notification of the account read. */
    private MockResponse readAll(Call call) {
        for (JsonElement e : call.account.notifications) e.getAsJsonObject().addProperty("is_read", true);
        state.pushUnreadCount(call.account);
        return call.data(true, "All notifications read.");
    }

    /** Response<Boolean>: the notification read. */
    private MockResponse read(Call call) {
        JsonObject notification = notification(call);
        if (notification == null) return call.error(404, "Notification not found.");
        notification.addProperty("is_read", true);
        state.pushUnreadCount(call.account);
        return call.data(true, "Notification read.");
    }

    /** Response<Boolean>: the notification's link clicked, which reads it too. */
    private MockResponse clicked(Call call) {
        JsonObject notification = notification(call);
        if (notification == null) return call.error(404, "Notification not found.");
        notification.addProperty("url_clicked", true);
        notification.addProperty("is_read", true);
        state.pushUnreadCount(call.account);
        return call.data(true, "Click recorded.");
    }
}
