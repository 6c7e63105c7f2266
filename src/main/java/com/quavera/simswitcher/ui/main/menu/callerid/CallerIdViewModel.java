/*
 * Backs the caller-id screen with the user's search history and profile. The constructor seeds the
 * ui model's name and picture from the logged-in user in Preferences and immediately starts the
 * history request. getProfile can later refresh the name and picture from UserRepo. Results reach
 * the screen through historyListLiveData and the shared ui model, and every subscription is added
 * to the base class's composite disposable.
 */
package com.quavera.simswitcher.ui.main.menu.callerid;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.kit.data.datamodel.directory.callerid.CallerId;
import com.quavera.simswitcher.kit.data.datamodel.directory.callerid.SearchHistoryResponse;
import com.quavera.simswitcher.kit.data.datamodel.user.User;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.CallerIdRepo;
import com.quavera.simswitcher.kit.data.repository.UserRepo;
import com.quavera.simswitcher.ui.base.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class CallerIdViewModel extends BaseViewModel {

  private final MutableLiveData<List<CallerId>> historyListLiveData;
  private final CallerIdRepo callerIdRepo;
  private final UserRepo userRepo;
  private final CallerIdFragmentUiModel uiModel;
  private final Preferences userSaver;
  private final MutableLiveData<Boolean> reportSpam;

  @Inject
  public CallerIdViewModel(CallerIdRepo callerIdRepo, UserRepo userRepo, CallerIdFragmentUiModel uiModel,
                           Preferences userSaver) {
    historyListLiveData = new MutableLiveData<>();
    this.callerIdRepo = callerIdRepo;
    this.userRepo = userRepo;
    this.uiModel = uiModel;
    this.userSaver = userSaver;

    reportSpam = new MutableLiveData<>();

    // With no logged-in user, the name falls back to an empty string and the picture to null.
    this.uiModel.setRaseediName(userSaver.getLoggedInUser() != null ? userSaver.getLoggedInUser().getRaseediName() : "");
    this.uiModel.setPicture(userSaver.getLoggedInUser() != null ? userSaver.getLoggedInUser().getPicture() : null);

    // Starting the fetch here means history arrives without any call from the screen;
    // getSearchHistory can also be called again to reload.
    getSearchHistory();
  }

  public LiveData<List<CallerId>> getHistoryListLiveData() {
    return historyListLiveData;
  }

  public void getProfile() {
    Disposable disposable = userRepo.getProfile()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            (User user) -> {
              if (user != null) {
                uiModel.setRaseediName(user.getRaseediName());
                uiModel.setPicture(user.getPicture());
              }
            },
            throwable -> {
            }
        );
    getCompositeDisposable().add(disposable);
  }

  public LiveData<Boolean> getReportSpam() {
    return reportSpam;
  }

  public void getSearchHistory() {
    // Results are observed on an io thread, which is why postValue is used instead of setValue.
    getCompositeDisposable().add(callerIdRepo.getSearchHistory()
        .subscribeOn(Schedulers.io())
        .observeOn(Schedulers.io())
        .subscribe(
            (SearchHistoryResponse response) -> {
              // Only a non-null response with data updates the list and shows the history;
              // otherwise the previous list and visibility stay as they were.
              if (response != null && response.isData()) {
                historyListLiveData.postValue(response.getItems());
                uiModel.setShowHistory(true);
              }
            },
            throwable -> {
            }
        ));
  }

  public CallerIdFragmentUiModel getUiModel() {
    return uiModel;
  }
}
