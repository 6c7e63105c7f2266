/*
 * Looks up a phone number through CallerIdRepo, fills the shared CallerIdFragmentUiModel with the
 * result, and lets a spam report be sent for that result. postNumber must run first: it stores the
 * phone number id from the search, and onReportSpamClicked sends nothing while that id is still
 * zero. Both requests run and deliver on io threads, so the report outcome goes out through
 * postValue; a failed request changes nothing.
 */
package com.quavera.simswitcher.ui.main.calleriddialog;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.directory.callerid.CallerIdSearchResponse;
import com.quavera.simswitcher.kit.data.repository.CallerIdRepo;
import com.quavera.simswitcher.ui.base.BaseViewModel;
import com.quavera.simswitcher.ui.main.menu.callerid.CallerIdFragmentUiModel;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class CallerIdDialogViewModel extends BaseViewModel {
    private final CallerIdRepo callerIdRepo;
    private final CallerIdFragmentUiModel uiModel;
    /**
     * Zero until a search response arrives, then the id from the last response, which the spam
     * report sends.
     */
    private int lastIdRetreived;

    private final MutableLiveData<Boolean> reportedSpamSuccess = new MutableLiveData<>();


    @Inject
    public CallerIdDialogViewModel(CallerIdRepo callerIdRepo, CallerIdFragmentUiModel uiModel) {
        this.callerIdRepo = callerIdRepo;
        this.uiModel = uiModel;
    }


    public LiveData<Boolean> getReportedSpamSuccess() {
        return reportedSpamSuccess;
    }

    public CallerIdFragmentUiModel getUiModel() {
        return uiModel;
    }

    public void onReportSpamClicked() {
        // Nothing is sent before a search response has set a nonzero id.
        if (lastIdRetreived != 0) {
            getCompositeDisposable().add(callerIdRepo.reportSpam(lastIdRetreived)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe((Response response) -> {
                        if (response != null) {
                            // The button is hidden on any non-null response, before the outcome is
                            // posted.
                            uiModel.setShowReportAsSpamButton(false);
                            reportedSpamSuccess.postValue((Boolean) response.getData());
                        }
                    }, error -> {
                    }));
        }
    }

    public void postNumber(String phoneNumber) {
        uiModel.setResultNumber(phoneNumber);
        getCompositeDisposable().add(callerIdRepo.searchNumber(phoneNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe((CallerIdSearchResponse response) -> {
                    if (response != null) {
                        // Stored even when the number is unknown, so a later report click uses
                        // this id whenever it is nonzero.
                        lastIdRetreived = response.getPhoneNumberID();
                        uiModel.setShowResult(true);
                        uiModel.setResultName(response.getMsg());
                        uiModel.setUnKnownNumber(!response.isData());
                        // The picture is taken only for a Raseedi user; otherwise null clears any
                        // earlier picture.
                        uiModel.setRaseediPic(response.isIsRaseediUser() ? response.getUserData().getPicture() : null);
                        if (response.isData()) {
                            // The report button shows only for a known number not yet marked as
                            // spam.
                            uiModel.setShowReportAsSpamButton(!response.isMarkedSpam());
                        } else {
                            uiModel.setShowReportAsSpamButton(false);
                        }
                        uiModel.setSpamReportCount(response.getSpamCount());
                    }
                }, error -> {
                }));
    }
}
