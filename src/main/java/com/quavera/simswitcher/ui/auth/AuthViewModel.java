/*
 * Runs the user registration request for the sign-in screen and reports its outcome as
 * RequestState values on a LiveData. doUserSignUp subscribes to the repository call on IO threads.
 * A response whose user has a user ID maps to SUCCESS; anything else, including a network error,
 * maps to FAIL with the best message available. parseError pulls a structured message out of HTTP
 * 400 error bodies.
 */
package com.quavera.simswitcher.ui.auth;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.kit.data.datamodel.RequestState;
import com.quavera.simswitcher.kit.data.datamodel.user.RegisterTokenResponse;
import com.quavera.simswitcher.kit.data.repository.UserRepo;
import com.quavera.simswitcher.kit.utils.Logger;
import com.quavera.simswitcher.ui.base.BaseViewModel;
import com.google.gson.Gson;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import retrofit2.HttpException;

public class AuthViewModel extends BaseViewModel {

  private final UserRepo userRepo;

  private final MutableLiveData<RequestState> registerStatusLiveData = new MutableLiveData<>();
  private final MutableLiveData<String> rtmToken = new MutableLiveData<>();

  @Inject
  public AuthViewModel(UserRepo userRepo) {
    this.userRepo = userRepo;
  }

  /**
   * Returns null for anything that is not an HttpException with status 400, or when the body is
   * missing or not valid JSON, because the catch swallows every failure.
   */
  private RegisterTokenResponse parseError(Throwable throwable) {
    try {
      HttpException exception = (HttpException) throwable;
      int statusCode = exception.code();

      if (statusCode == 400) {
        String errorBody = exception.response().errorBody().string();
        return new Gson().fromJson(errorBody, RegisterTokenResponse.class);
      }
    } catch (Exception ignore) {
    }

    return null;
  }

  public void doUserSignUp() {
    // Results are handled on an IO thread, which is why postValue is used instead of setValue.
    userRepo
        .registerUser()
        .subscribeOn(Schedulers.io())
        .observeOn(Schedulers.io())
        .as(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
        .subscribe(
            result -> {
              // 1 = success, 2 = failure
              RequestState requestState;
              // Success needs both a user object and a non-null user ID; a response without a user
              // still yields FAIL, carrying its message.
              if (result.getUser() != null && result.getUser().getUserId() != null) {
                requestState = new RequestState(RequestState.RequestStatus.SUCCESS, result.getMessage());
              } else requestState = new RequestState(RequestState.RequestStatus.FAIL, result.getMessage());

              registerStatusLiveData.postValue(requestState);

              Logger.d("AUTH_FROM_AUTH >> " + result.getMessage());
            },
            err -> {
              RegisterTokenResponse response = parseError(err);
              // When the error can't be parsed, status 2 is posted with the error's own message.
              if (response == null) {
                registerStatusLiveData.postValue(new RequestState(RequestState.RequestStatus.FAIL, err.getMessage()));
                return;
              }

              RequestState requestState = new RequestState(RequestState.RequestStatus.FAIL, response.getMessage());
              registerStatusLiveData.postValue(requestState);
              Logger.d("AUTH_FROM_AUTH ", response.getMessage());
            });
  }

  public LiveData<RequestState> getRegisterStatusLiveData() {
    return registerStatusLiveData;
  }
}
