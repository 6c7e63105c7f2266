/*
 * Signs the user in with a Google account and then registers them through AuthViewModel. A click
 * on the sign-in button shows a loading dialog and launches the Google sign-in intent.
 * onActivityResult turns the returned intent into a task, and handleSignInResult saves the ID
 * token and starts sign-up. The RequestState that comes back through the observed LiveData reaches
 * handleRegisterResult, which hides the dialog, then either records the user's identity for
 * analytics and finishes with RESULT_OK or shows a toast.
 */
package com.quavera.simswitcher.ui.auth;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.quavera.simswitcher.R;
import com.quavera.simswitcher.databinding.ActivityAuthBinding;
import com.quavera.simswitcher.kit.data.datamodel.RequestState;
import com.quavera.simswitcher.kit.utils.Logger;
import com.quavera.simswitcher.ui.base.BaseVmActivity;
import com.quavera.simswitcher.utils.Utils;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import javax.inject.Inject;

public class AuthActivity extends BaseVmActivity<ActivityAuthBinding, AuthViewModel> {

  private static final String TAG = "AuthActivity";
  /**
   * Request code that links the intent started in getIdToken to the branch in onActivityResult;
   * results with any other code are ignored.
   */
  private static final int RC_GET_TOKEN = 9002;

  @Inject GoogleSignInClient googleSignInClient;

  /**
   * Set by the sign-in click and hidden in handleRegisterResult; it stays null until the first
   * click.
   */
  private ProgressDialog progressDialog;

  @Override
  protected Class getViewModelClass() {
    return AuthViewModel.class;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_auth;
  }

  private void getIdToken() {
    Intent signInIntent = googleSignInClient.getSignInIntent();
    startActivityForResult(signInIntent, RC_GET_TOKEN);
  }

  /**
   * Receives every outcome, both from the view model's LiveData and from a failed sign-in, so the
   * loading dialog is hidden on each path; on success the caller gets RESULT_OK and this screen
   * closes, otherwise the message is toasted.
   */
  private void handleRegisterResult(RequestState requestState) {
    Utils.hideLoadingDialog(progressDialog, this);

    // 1 = success, 2 = failure
    if (requestState.getRequestStatus() == RequestState.RequestStatus.SUCCESS) {
      identifyAnalytics();

      setResult(RESULT_OK);
      finish();
    } else Toast.makeText(this, requestState.getMessage(), Toast.LENGTH_SHORT).show();
  }

  private void handleSignInResult(@NonNull Task<GoogleSignInAccount> completedTask) {
    try {
      // getResult throws ApiException when sign-in failed or was cancelled, so control goes to the
      // catch block instead of reading the token.
      GoogleSignInAccount account = completedTask.getResult(ApiException.class);

      String idToken = account.getIdToken();
      Logger.w(TAG, "idToken received");

      eventsLogger.logEvent("google_token_success_jul20", TAG);
      userSaver.setGoogleIdToken(idToken);

      // The token is stored first; the sign-up result arrives later through the LiveData observed
      // in initObservables.
      viewModel.doUserSignUp();

    } catch (ApiException e) { // The ApiException status code indicates the detailed failure reason.
      Logger.w(TAG, "handleSignInResult:error " + e);
      eventsLogger.logEvent("google_token_fail_jul20", TAG);

      // A locally built FAIL state goes through the same handler, so the dialog is hidden and the
      // login error string is shown.
      handleRegisterResult(new RequestState(RequestState.RequestStatus.FAIL, getString(R.string.login_error)));
    }
  }

  private void initObservables() {
    // With this activity as lifecycle owner, states are delivered only while it is started, and
    // the observer is dropped when it is destroyed.
    viewModel.getRegisterStatusLiveData().observe(this, this::handleRegisterResult);
  }

  private void setListeners() {
    binding.signInButton.setOnClickListener(view -> {
      eventsLogger.logEvent("Clicked_signin_July20", TAG);
      progressDialog = Utils.showLoadingDialog(this, getString(R.string.login_loading));
      getIdToken();
    });
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    try {
      binding.ivLogoAuth.setImageResource(R.drawable.ic_welcome);
    } catch (Exception e) {
      e.printStackTrace();
    }

    setListeners();
    initObservables();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    if (requestCode == RC_GET_TOKEN) {
      // The Task returned from this call is always completed, no need to attach a listener.
      Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
      handleSignInResult(task);
    }
  }

  /**
   * Runs only after a successful registration; string concatenation turns a null field into the
   * text "null" instead of throwing.
   */
  public void identifyAnalytics() {
    String userId = String.valueOf(userSaver.getLoggedInUser().getUserId());
    FirebaseCrashlytics.getInstance().setUserId(userId);

    FirebaseAnalytics.getInstance(this).setUserId(userId);
    FirebaseAnalytics.getInstance(this)
        .setUserProperty("UserId", "" + userSaver.getLoggedInUser().getUserId());
    FirebaseAnalytics.getInstance(this)
        .setUserProperty("UserEmail", "" + userSaver.getLoggedInUser().getEmail());
    FirebaseAnalytics.getInstance(this)
        .setUserProperty("PhoneNumber1", "" + userSaver.getLoggedInUser().getPhoneNumber1());
    FirebaseAnalytics.getInstance(this)
        .setUserProperty("PhoneNumber2", "" + userSaver.getLoggedInUser().getPhoneNumber2());
  }
}
