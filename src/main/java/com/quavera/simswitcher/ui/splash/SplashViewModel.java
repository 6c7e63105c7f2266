/*
 * Supports the splash screen with two jobs that the activity calls from startApp.
 * handleLastSessionDuration counts the session and stores the previous session as a cached event
 * through GamificationRepo. refreshIdToken silently signs in with Google and saves a fresh ID
 * token in Preferences. UserRepo and NotificationsRepo are passed only to the base class.
 */
package com.quavera.simswitcher.ui.splash;

import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.entity.GameficationEvent;
import com.quavera.simswitcher.kit.data.repository.GamificationRepo;
import com.quavera.simswitcher.kit.data.repository.NotificationsRepo;
import com.quavera.simswitcher.kit.data.repository.UserRepo;
import com.quavera.simswitcher.kit.utils.Logger;
import com.quavera.simswitcher.ui.base.BaseNotificationsEventPermissionTriggeredViewModel;
import com.quavera.simswitcher.utils.DateTimeUtil;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import org.joda.time.DateTime;

public class SplashViewModel extends BaseNotificationsEventPermissionTriggeredViewModel {

    private final Preferences userSaver;
    private final GamificationRepo gamificationRepo;
    private final GoogleSignInClient googleSignInClient;

    @Inject
    public SplashViewModel(UserRepo userRepo, GamificationRepo gamificationRepo, NotificationsRepo notificationsRepo, Preferences userSaver, GoogleSignInClient googleSignInClient) {
        super(notificationsRepo, userRepo);

        this.userSaver = userSaver;
        this.gamificationRepo = gamificationRepo;
        this.googleSignInClient = googleSignInClient;
    }

    /**
     * Increments the stored count and logs the second-open event only when the count reaches
     * exactly 2. eventsLogger is set on the base class after construction, so this must not run
     * from the constructor.
     */
    private void setSessionCount() {
        userSaver.setSessionsCount(userSaver.getSessionsCount() + 1);
        if (userSaver.getSessionsCount() == 2)
            eventsLogger.logEvent("second_open_aug20", "SplashScreenActivity", true);
    }

    public void handleLastSessionDuration() {
        setSessionCount();

        // Returns early when no earlier session was recorded, meaning a duration below 1 ms or an
        // end time of 1 ms or less.
        if (userSaver.getSessionDuration(0) < 1 || userSaver.getSessionEnd(0) <= 1)
            return;

        long sessionDurationInMillis = userSaver.getSessionDuration(0);
        // The start is end minus duration. An end of 1,000,000 ms and a duration of 90,000 ms give
        // a start of 910,000 ms, which becomes an ISO time string, and 90 seconds are passed to
        // calculateDuration.
        long sessionStartInMillis = userSaver.getSessionEnd(0) - sessionDurationInMillis;

        String sessionStartInMillisStr = new DateTime(sessionStartInMillis).toDateTimeISO().toString();
        int sessionDurationInSeconds = (int) (sessionDurationInMillis / 1000);
        String sessionDuration = DateTimeUtil.calculateDuration(sessionDurationInSeconds);

        // The insert runs on the IO scheduler and is tied to no lifecycle, because the scope is
        // UNBOUND. The empty callback ignores both success and error.
        gamificationRepo.cacheEventToDb(new GameficationEvent(13, sessionStartInMillisStr, sessionDuration))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .as(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
                .subscribe((cont, ex) -> {
                });
    }

    public void refreshIdToken() {
        Task<GoogleSignInAccount> task = googleSignInClient.silentSignIn();

        task.addOnCompleteListener(completedTask -> {
            try {
                // getResult throws ApiException when the silent sign-in fails. The error is only
                // logged, and the stored token stays as it was.
                GoogleSignInAccount account = completedTask.getResult(ApiException.class);
                String idToken = account.getIdToken();

                Logger.d("idToken ", idToken);

                userSaver.setGoogleIdToken(idToken);
            } catch (ApiException e) {
                Logger.d("handleSignInResult:error ", e.getMessage());
            }
        });
    }

}
