/*
 * Gives the app one injected entry point for user account calls. Each method delegates to
 * UserAPIService, and only getAgoraToken builds its own request. All results are the service's
 * Singles, returned with no added mapping, error handling or scheduling.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.user;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.user.FirebaseTokenRequest;
import com.quavera.simswitcher.kit.data.datamodel.user.PermissionTracker;
import com.quavera.simswitcher.kit.data.datamodel.user.RefreshTokenRequest;
import com.quavera.simswitcher.kit.data.datamodel.user.RegisterTokenRequest;
import com.quavera.simswitcher.kit.data.datamodel.user.RegisterTokenResponse;
import com.quavera.simswitcher.kit.data.datamodel.user.User;
import com.quavera.simswitcher.kit.data.datamodel.user.agoraToken;
import com.quavera.simswitcher.kit.data.datamodel.user.agoraTokenRequest;

import io.reactivex.Single;

import javax.inject.Inject;

public class UserRemoteDataSource {
    private final UserAPIService userAPIService;

    @Inject
    public UserRemoteDataSource(UserAPIService userAPIService) {
        this.userAPIService = userAPIService;
    }

    /*
     * User Get Profile
     * */
    public Single<User> getProfile() {
        return userAPIService.getProfile();
    }

    /*
     * User Update Profile
     * */
    public Single<User> updateProfile(User user) {
        return userAPIService.updateProfile(user);
    }

    /*
     * User Get Agora Token
     * */
    public Single<agoraToken> getAgoraToken(String channelName) {
        // Wraps the bare channel name in an agoraTokenRequest so callers never build the body
        // themselves. For example, for channel "room1" the body is built from "room1" alone.
        return userAPIService.getAgoraToken(new agoraTokenRequest(channelName));
    }

    /*
     * User update permission tracker
     * */
    public Single<Response<Boolean>> updateUserPermissionTracker(PermissionTracker permissionTracker) {
        return userAPIService.updateUserPermissionTracker(permissionTracker);
    }

    /**
     * Exchanges a refresh request for a RegisterTokenResponse, the same type registerUser returns.
     */
    public Single<RegisterTokenResponse> updateToken(RefreshTokenRequest refreshTokenRequest) {
        return userAPIService.updateToken(refreshTokenRequest);
    }

    public Single<RegisterTokenResponse> registerUser(RegisterTokenRequest registerTokenRequest) {
        return userAPIService.registerUser(registerTokenRequest);
    }

    /**
     * Success or failure of storing the device token is reported as a Boolean inside Response.
     */
    public Single<Response<Boolean>> sendFirebaseToken(FirebaseTokenRequest firebaseTokenRequest) {
        return userAPIService.sendFirebaseToken(firebaseTokenRequest);
    }

    public Single<Response<Boolean>> logOut() {
        return userAPIService.logOut();
    }
}
