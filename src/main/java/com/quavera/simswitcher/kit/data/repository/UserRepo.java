/*
 * Manages the user's session with the backend. It builds a device registration request from SIM
 * and handset data, registers or refreshes tokens, and writes the returned access token, refresh
 * token and user into Preferences, where other methods read them back. After a successful
 * registration it pushes the Firebase messaging token and fetches an Agora RTM token in
 * fire-and-forget subscriptions on the io scheduler. Profile reads and updates also overwrite the
 * cached user on success, and most methods return Singles that do nothing until subscribed.
 */
package com.quavera.simswitcher.kit.data.repository;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.user.Device;
import com.quavera.simswitcher.kit.data.datamodel.user.FirebaseTokenRequest;
import com.quavera.simswitcher.kit.data.datamodel.user.Handset;
import com.quavera.simswitcher.kit.data.datamodel.user.PermissionTracker;
import com.quavera.simswitcher.kit.data.datamodel.user.RefreshTokenRequest;
import com.quavera.simswitcher.kit.data.datamodel.user.RegisterTokenRequest;
import com.quavera.simswitcher.kit.data.datamodel.user.RegisterTokenResponse;
import com.quavera.simswitcher.kit.data.datamodel.user.User;
import com.quavera.simswitcher.kit.data.datamodel.user.agoraToken;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.datasource.remote.user.UserRemoteDataSource;
import com.quavera.simswitcher.kit.utils.EventsLogger;
import com.quavera.simswitcher.kit.utils.Logger;
import com.quavera.simswitcher.managers.SIMAllocationManager;
import com.quavera.simswitcher.utils.DeviceName;
import com.google.firebase.messaging.FirebaseMessaging;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.util.Objects;

import javax.inject.Inject;

public class UserRepo {

    private static final String TAG = "UserRepo";
    private final UserRemoteDataSource userRemoteDataSource;
    private final Preferences userSaver;
    private final EventsLogger eventsLogger;

  @Inject
    public UserRepo(UserRemoteDataSource userRemoteDataSource, Preferences userSaver, EventsLogger eventsLogger) {
        this.userRemoteDataSource = userRemoteDataSource;
        this.userSaver = userSaver;
        this.eventsLogger = eventsLogger;
    }

    public String getAccessToken() {
        // Reads the token written by cacheRegisterTokenResponse; registerUser and a failed
        // updateToken overwrite it with an empty string.
        return userSaver.getCachedAccessToken("");
    }

    /**
     * Make register token request
     */
    private RegisterTokenRequest getRegisterTokenRequest() {
        // Only the device name varies in the handset; the other two values are fixed.
        Handset handset = new Handset(DeviceName.getDeviceName(), 0.0, "s");
        Device device = new Device();
        device.setHandset(handset);
        // Objects.toString turns a null IMEI into an empty string, whereas the ICC ids set below
        // pass through exactly as returned.
        device.setImei1(Objects.toString(SIMAllocationManager.getInstance().getImei1(), ""));
        device.setImei2(Objects.toString(SIMAllocationManager.getInstance().getImei2(), ""));

        RegisterTokenRequest registerTokenRequest = new RegisterTokenRequest();
        registerTokenRequest.setDevice(device);
        registerTokenRequest.setIccd1(SIMAllocationManager.getInstance().getIccId1());
        registerTokenRequest.setIccd2(SIMAllocationManager.getInstance().getIccId2());

        registerTokenRequest.setNum1(userSaver.getCachedSim1Number(""));
        registerTokenRequest.setNum2(userSaver.getCachedSim2Number(""));
        // Joins both ICC ids with a colon, so ids "A" and "B" give "A:B"; a null id is formatted
        // as "null".
        registerTokenRequest.setSimSerialHash(String.format("%s:%s", SIMAllocationManager.getInstance().getIccId1(), SIMAllocationManager.getInstance().getIccId2()));
        registerTokenRequest.setGoogleToken(userSaver.getGoogleIdToken());
        return registerTokenRequest;
    }

    private void cacheRegisterTokenResponse(RegisterTokenResponse registerTokenResponse) {
        // The refresh token stored here is the one that updateToken later sends back.
        userSaver.cacheAccessToken(registerTokenResponse.getToken());
        userSaver.setLoggedInUser(registerTokenResponse.getUser());
        userSaver.cacheRefreshToken(registerTokenResponse.getRefreshToken());
    }

    public Single<RegisterTokenResponse> registerUser() {
        // This runs when registerUser is called, not on subscription, so the access token is
        // already empty while the request is pending or if it fails.
        userSaver.cacheAccessToken("");
        eventsLogger.logEvent("trying_to_create_user_oct19", TAG);
        return userRemoteDataSource.registerUser(getRegisterTokenRequest())
                .doOnSuccess(registerTokenResponse -> {
                    eventsLogger.logEvent("user_create_succeeded_oct19", TAG);
                    // Caches the ICC id pair in the same colon format sent as simSerialHash,
                    // reading both ids again at success time.
                    userSaver.cacheHash(String.format("%s:%s", SIMAllocationManager.getInstance().getIccId1(), SIMAllocationManager.getInstance().getIccId2()));
                    cacheRegisterTokenResponse(registerTokenResponse);
                    // Both follow-ups start their own subscriptions and are not awaited, so the
                    // returned Single succeeds whatever their outcome.
                    sendFirebaseToken();
                    getRTMToken();
                })
                .doOnError(e -> {
                    eventsLogger.logEvent("user_create_failed_oct19", TAG);
                    Logger.e(TAG, "registerUser: " + e.getMessage());
                });
    }

    public Single<RegisterTokenResponse> updateToken() {
        // Built eagerly at call time from the Google id token and the refresh token cached by an
        // earlier register or update.
        RefreshTokenRequest refreshTokenRequest = new RefreshTokenRequest(userSaver.getGoogleIdToken(), userSaver.getCachedRefreshToken());
        eventsLogger.logEvent("trying_to_update_token_apr20", TAG);
        return userRemoteDataSource.updateToken(refreshTokenRequest)
                .doOnSuccess(registerTokenResponse -> {
                    eventsLogger.logEvent("update_token_succeeded_apr20", TAG);
                    cacheRegisterTokenResponse(registerTokenResponse);
                })
                .doOnError(e -> {
                    eventsLogger.logEvent("update_token_failed_apr20", TAG);
                    // A failed refresh clears the access token, and the error still reaches the
                    // subscriber.
                    userSaver.cacheAccessToken("");
                    Logger.d(TAG, "updateToken: " + e.getMessage());
                });
    }

    public void getRTMToken() {
        // Makes the same data source call as getRTCToken, but with a null channel name. With the
        // UNBOUND scope, the subscription is tied to no lifecycle, and the result is stored
        // through setAgoraTokenUser.
        userRemoteDataSource.getAgoraToken(null)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .as(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
                .subscribe(userSaver::setAgoraTokenUser,
                        e -> Logger.e(TAG, "getRTM : " + e.getMessage()));
    }

    public Single<agoraToken> getRTCToken(String channelName) {
       return userRemoteDataSource.getAgoraToken(channelName);
    }

    public Single<User> getProfile() {
        // On success the cached logged-in user is replaced, and ScarletRepo reads that user to
        // send its id.
        return userRemoteDataSource.getProfile()
                .doOnSuccess(userSaver::setLoggedInUser)
                .doOnError(e -> Logger.e(TAG, "getProfile: " + e.getMessage()));
    }
    public Single<User> updateProfile(User user) {
        // The cached user is the one the server returns, not the argument that was passed in.
        return userRemoteDataSource.updateProfile(user)
                .doOnSuccess(userSaver::setLoggedInUser)
                .doOnError(e -> Logger.e(TAG, "updateProfile: " + e.getMessage()));
    }

    public void sendFirebaseToken() {
        // The token arrives asynchronously, and a failed task ends the listener silently.
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(task -> {
                    if (!task.isSuccessful()) {
                        return;
                    }
                    // Get the FCM token
                    String token = task.getResult();
                    // A null result throws inside the listener, so nothing is sent.
                    Objects.requireNonNull(token);
                    // The upload is skipped when the token matches the stored one. The token is
                    // stored only after the server accepts it, so a failed upload is tried again
                    // on the next call.
                    if (userSaver.getFCM_TOKEN() != null && userSaver.getFCM_TOKEN().equals(token)) return;
                    userRemoteDataSource.sendFirebaseToken(new FirebaseTokenRequest(token))
                            .subscribeOn(Schedulers.io())
                            .observeOn(Schedulers.io())
                            .as(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
                            .subscribe(response -> userSaver.setFCM_TOKEN(token), Throwable::printStackTrace);

                    // Reached only when an upload was started, before it completes.
                    Logger.d("FCM ", "" + token);
                });
    }

    public Single<Response<Boolean>> logOut() {
        return userRemoteDataSource.logOut();
    }

    public Single<Response<Boolean>> updatePermissionTracker(boolean granted) {
        // Wraps the granted flag in a PermissionTracker request body.
        return userRemoteDataSource.updateUserPermissionTracker(new PermissionTracker(granted));
    }
}
