/*
 * Declares the Retrofit endpoints for the user account. They cover reading and patching the
 * profile, requesting an agoraToken for a channel, updating the permission tracker, refreshing
 * auth, registering, sending the Firebase device token and logging out. Registration and refresh
 * both return RegisterTokenResponse, and several calls return a Boolean inside Response.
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

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;

public interface UserAPIService {
    @GET("v2/users/profile/")
    Single<User> getProfile();

    /**
     * Shares its path with getProfile but uses PATCH, sending the User object as the body and
     * receiving the server's resulting User.
     */
    @PATCH("v2/users/profile/")
    Single<User> updateProfile(@Body User user);

    @POST("v2/dialer/agora_tokens/")
    Single<agoraToken> getAgoraToken(@Body agoraTokenRequest agoraTokenRequest);

    @POST("v2/users/update/")
    Single<Response<Boolean>> updateUserPermissionTracker(@Body PermissionTracker permissionTracker);

    @POST("v2/users/auth/")
    Single<RegisterTokenResponse> updateToken(@Body RefreshTokenRequest refreshTokenRequest);

    @POST("v2/current_device_registration_id/")
    Single<Response<Boolean>> sendFirebaseToken(@Body FirebaseTokenRequest firebaseTokenRequest);

    /**
     * Logout is a GET with no parameters or body.
     */
    @GET("v2/users/logout/")
    Single<Response<Boolean>> logOut();

    @POST("v2/users/reg/")
    Single<RegisterTokenResponse> registerUser(@Body RegisterTokenRequest registerTokenRequest);
}
