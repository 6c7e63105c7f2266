/*
 * Backs the provider step of a voucher loan. It owns the UI model, fills in its mobile number from
 * the logged-in user, and asks LoansRepo for a loan code. Callers pass the loan item to setUi,
 * check onNextClicked, then call getLoanCode. Progress and the response are published through
 * loadingMutableLiveData and loanResponseMutableLiveData.
 */
package com.quavera.simswitcher.ui.main.menu.loans.voucherloans.eligible.step1;

import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.kit.data.datamodel.loans.LoanItem;
import com.quavera.simswitcher.kit.data.datamodel.loans.LoanVoucherCodeResponse;
import com.quavera.simswitcher.kit.data.datamodel.loans.LoansVoucherCodeRequest;
import com.quavera.simswitcher.kit.data.datamodel.user.User;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.LoansRepo;
import com.quavera.simswitcher.ui.base.BaseViewModel;
import com.quavera.simswitcher.utils.SingleLiveEvent;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class LoanVoucherProviderViewModel extends BaseViewModel {

    private final LoanVoucherProviderUiModel uiModel;
    private final LoansRepo loansRepo;

    private final MutableLiveData<Boolean> loadingMutableLiveData = new MutableLiveData<>();
    private final SingleLiveEvent<LoanVoucherCodeResponse> loanResponseMutableLiveData = new SingleLiveEvent<>();


    @Inject
    public LoanVoucherProviderViewModel(LoanVoucherProviderUiModel uiModel, LoansRepo loansRepo, Preferences preferences) {
        this.uiModel = uiModel;
        this.loansRepo = loansRepo;
        setPhoneNumber(preferences.getLoggedInUser());
    }

    private void setPhoneNumber(User user) {
        if (user == null)
            return;
        // SIM 1's number wins when both are verified; with neither verified, or with no user, the
        // UI model's number is left unchanged.
        if (user.isSim1Verified())
            uiModel.setMobileNumber(user.getPhoneNumber1());
        else if (user.isSim2Verified())
            uiModel.setMobileNumber(user.getPhoneNumber2());
    }

    public MutableLiveData<Boolean> getLoadingMutableLiveData() {
        return loadingMutableLiveData;
    }

    public void getLoanCode(int loanId, int serviceId, String mobileNumber, boolean requiredOtp) {
        // Both subscribe and observe use the io scheduler, so the callbacks run off the main
        // thread; that is why postValue is used rather than setValue.
        loadingMutableLiveData.postValue(true);
        // The subscription is kept in the composite disposable from BaseViewModel.
        getCompositeDisposable().add(loansRepo.getLoanCode(new LoansVoucherCodeRequest(loanId, serviceId, mobileNumber, requiredOtp)).subscribeOn(Schedulers.io())
        .observeOn(Schedulers.io())
        .subscribe(loanCodeResponse -> {
            loadingMutableLiveData.postValue(false);
            loanResponseMutableLiveData.postValue(loanCodeResponse);
        }, throwable -> {
            // On failure only the loading flag is cleared and no response is posted.
            loadingMutableLiveData.postValue(false);
        }));
    }

    public SingleLiveEvent<LoanVoucherCodeResponse> getLoanResponseMutableLiveData() {
        return loanResponseMutableLiveData;
    }

    public LoanVoucherProviderUiModel getUiModel() {
        return uiModel;
    }

    public boolean onNextClicked() {
        // True only for a number whose trimmed length is 11 and that starts with "01"; e.g.
        // "01000000000" passes while "1000000000" (10 digits) fails. The prefix is checked on the
        // untrimmed text, so a leading space fails.
        return uiModel.getMobileNumber() != null && uiModel.getMobileNumber().trim().length() == 11 && uiModel.getMobileNumber().startsWith("01");
    }

    public void setUi(LoanItem loanItem) {
        uiModel.setLoanItem(loanItem);
    }

}
