/*
 * Sets up the process-wide services at startup and exposes them through a static instance.
 * onCreate stores the instance, builds the dependency graph and injects this object's fields. It
 * then installs an RxJava error handler, runs preference housekeeping and a remote config fetch,
 * and registers for process lifecycle events. Last, it creates the RTC engine and RTM client and
 * logs in. Stored preferences drive the RTM login, repeated whenever the token observable emits,
 * and the session timing written on foreground and background events.
 */
package com.quavera.simswitcher.application;

import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.kit.agora.EngineEventListener;
import com.quavera.simswitcher.kit.agora.Global;
import com.quavera.simswitcher.kit.agora.IEventListener;
import com.quavera.simswitcher.kit.dagger.component.AppComponent;
import com.quavera.simswitcher.kit.dagger.component.DaggerAppComponent;
import com.quavera.simswitcher.kit.data.datamodel.user.User;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.fcm.RaseediFirebaseMessagingService;
import com.quavera.simswitcher.kit.utils.FirebaseConfig;
import com.quavera.simswitcher.kit.utils.Logger;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import io.agora.rtc2.RtcEngine;
import io.agora.rtm.ErrorInfo;
import io.agora.rtm.ResultCallback;
import io.agora.rtm.RtmCallManager;
import io.agora.rtm.RtmClient;
import io.reactivex.plugins.RxJavaPlugins;

import javax.inject.Inject;

import org.joda.time.DateTime;

@SuppressWarnings("unused")
public class SIMSwitcher extends Application implements LifecycleObserver, HasAndroidInjector {

    private static final String TAG = "2030";
    AppComponent appComponent;
    private static SIMSwitcher instance;
    @Inject
    DispatchingAndroidInjector<Object> dispatchingAndroidInjector;
    @Inject
    FirebaseConfig firebaseConfig;
    @Inject
    Preferences preferences;
    private Global mGlobal;
    private EngineEventListener mEventListener;
    private RtcEngine mRtcEngine;
    private RtmClient mRtmClient;
    private RtmCallManager rtmCallManager;
    /**
     * Set to true in onCreate before the engine is created; other code may change it through
     * setCurrentSession.
     */
    private boolean currentSession = false;

    /**
     * Builds login credentials from preferences: token and id stay "" and null unless a logged-in
     * user and a stored RTM token both exist. E.g. a user with no stored token leaves token "",
     * which then becomes null.
     */
    private void agoraRtmLogin() {
        try {
            User user = preferences.getLoggedInUser();
            String token = "";
            String id = null;
            if (user != null && preferences.getRtmToken() != null) {
                token = preferences.getRtmToken();
                id = String.valueOf(preferences.getLoggedInUser().getUserId());
            }

            // An empty token or this exact literal is sent as null rather than as a string.
            if (TextUtils.equals(token, "") || TextUtils.equals(token, "YOUR ACCESS TOKEN")) {
                token = null;
            }
            Logger.i(TAG, "token : " + (token != null ? "<redacted>" : "null"));
            Logger.i(TAG, "user : " + id);
            // Renewal and login are issued asynchronously one after the other; their results only
            // reach the log, and neither callback retries.
            mRtmClient.renewToken(token, new ResultCallback<Void>() {
                @Override
                public void onSuccess(Void aVoid) {
                    Logger.i(TAG, "rtm client renew token  success");
                }

                @Override
                public void onFailure(ErrorInfo errorInfo) {
                    Logger.i(TAG, "rtm client renew token failed:" + errorInfo.getErrorDescription());
                }
            });
            mRtmClient.login(token, id, new ResultCallback<Void>() {
                @Override
                public void onSuccess(Void aVoid) {
                    Logger.i(TAG, "rtm client login success");
                }

                @Override
                public void onFailure(ErrorInfo errorInfo) {
                    Logger.i(TAG, "rtm client login failed:" + errorInfo.getErrorDescription());
                }
            });
        } catch (Exception e) {
            // Any exception, such as one from preferences or from a client left null when creation
            // failed, is logged at debug level and swallowed so startup continues.
            Logger.d(TAG, e.getMessage());
        }
    }

    /**
     * Destroys the RTC engine singleton first, then logs out of RTM asynchronously; mRtmClient is
     * used without a null check, so it must have been created.
     */
    private void destroyEngine() {
        RtcEngine.destroy();
        mRtmClient.logout(new ResultCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                Logger.i(TAG, "rtm client logout success");
            }

            @Override
            public void onFailure(ErrorInfo errorInfo) {
                Logger.i(TAG, "rtm client logout failed:" + errorInfo.getErrorDescription());
            }
        });

    }

    /**
     * Returns null until onCreate has run, since instance is only assigned there.
     */
    public static SIMSwitcher getInstance() {
        return instance;
    }

    private void init() {
        initConfig();
        initEngine();
    }

    private void initConfig() {
        mGlobal = new Global();
    }

    private void initDagger() {
        appComponent = DaggerAppComponent.builder()
                .application(this)
                .context(getApplicationContext())
                .baseURL(System.getProperty("simswitcher.backend", "https://api.backend.example/"))
                .build();
        appComponent.inject(this);
    }

    private void initEngine() {
        // An empty app id throws outside the try block below, so onCreate fails instead of
        // carrying on without an engine.
        String appId = getString(R.string.private_agora_app_id_production);
        if (TextUtils.isEmpty(appId)) {
            throw new RuntimeException("NEED TO use your App ID, get your own ID at https://dashboard.agora.io/");
        }

        mEventListener = new EngineEventListener();
        // Order matters: the RTM client must exist before the call manager is taken from it and
        // before agoraRtmLogin runs. One listener receives RTC, RTM and call events. If a step
        // throws, the stack trace is printed and the fields not yet assigned stay null.
        try {
            mRtcEngine = RtcEngine.create(getApplicationContext(), appId, mEventListener);
            mRtcEngine.setChannelProfile(0);
            mRtmClient = RtmClient.createInstance(getApplicationContext(), appId, mEventListener);
            rtmCallManager = mRtmClient.getRtmCallManager();
            rtmCallManager.setEventListener(mEventListener);
            agoraRtmLogin();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initErrorHandler() {
        // Errors that RxJava cannot deliver are written as text to the Crashlytics log instead of
        // going to the default handler.
        RxJavaPlugins.setErrorHandler(throwable ->
                FirebaseCrashlytics.getInstance().log(String.valueOf(throwable)));
    }

    private void initFireBaseRemoteConfig() {
        firebaseConfig.fetchRemoteConfig();
    }

    private void reCashCallLogsIFDataBaseVersionDifferent() {

        // Resets the cached last-log timestamp to 0 when the stored old database version is below
        // 18; e.g. a stored 17 resets it, while 18 or more keeps it.
        if (18 > preferences.getOldDatabaseVersion())
            preferences.lastLogTimeStampCached(0L);
    }

    private void startFirebaseNotificationService() {
        // Starts the messaging service explicitly only below API level 26 (O); from O onward this
        // call is skipped.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O)
            startService(new Intent(this, RaseediFirebaseMessagingService.class));
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }

    public Global global() {
        return mGlobal;
    }

    public boolean isCurrentSession() {
        return currentSession;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onAppBackgrounded() {
        // End and duration are written only when a positive start exists; e.g. start 1000 and stop
        // at 61000 store end 61000 and duration 60000 ms.
        long sessionStart = preferences.getSessionStart(0L);
        if (sessionStart > 0) {
            long millis = new DateTime().getMillis();
            preferences.setSessionEnd(millis);
            preferences.setSessionDuration(millis - sessionStart);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onAppForegrounded() {
        long millis = new DateTime().getMillis();
        // Overwrites the start on every foreground event, so each duration covers only the latest
        // visible stretch.
        preferences.setSessionStart(millis);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        initDagger();
        initErrorHandler();
        reCashCallLogsIFDataBaseVersionDifferent();
        initFireBaseRemoteConfig();
        Logger.init();
        // Registering here makes the two session handlers run on process-wide start and stop, not
        // once per activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        startFirebaseNotificationService();
        currentSession = true;
        // Runs after injection because agoraRtmLogin reads preferences.
        init();
        // Each emission triggers a fresh renew and login with the current stored token. The
        // observer has no lifecycle owner, so it stays active for as long as it is registered.
        preferences.getOnRTMTokenChanged().observeForever(token -> {
            Logger.d(TAG, "from observables");
            agoraRtmLogin();
        });
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        destroyEngine();
    }

    /**
     * Delegates to the shared EngineEventListener, which exists only after initEngine has run in
     * onCreate.
     */
    public void registerEventListener(IEventListener listener) {
        mEventListener.registerEventListener(listener);
    }

    public void removeEventListener(IEventListener listener) {
        mEventListener.removeEventListener(listener);
    }

    public RtcEngine rtcEngine() {
        return mRtcEngine;
    }

    public RtmCallManager rtmCallManager() {
        return rtmCallManager;
    }

    public RtmClient rtmClient() {
        return mRtmClient;
    }

    public void setCurrentSession(boolean currentSession) {
        this.currentSession = currentSession;
    }
}
