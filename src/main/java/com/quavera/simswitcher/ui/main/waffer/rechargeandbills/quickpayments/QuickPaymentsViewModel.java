/*
 * Drives the quick payments screen. It loads saved payment bookmarks page by page, deletes or
 * edits them, inquires bill amounts and reads the user's last loan, and pushes results through
 * SingleLiveEvent fields and two bindable UI models. Every request subscribes and observes on the
 * io scheduler, so results go out with postValue and the model setters run off the main thread.
 * Bookmark and bill requests raise the uiModel loading flag (the list request only for page 1) and
 * clear it on success or error. The paging position is kept in page.
 */
package com.quavera.simswitcher.ui.main.waffer.rechargeandbills.quickpayments;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.kit.data.datamodel.recharge.BillRequest;
import com.quavera.simswitcher.kit.data.datamodel.recharge.BillResponse;
import com.quavera.simswitcher.kit.data.datamodel.recharge.BookmarkEditRequest;
import com.quavera.simswitcher.kit.data.datamodel.recharge.QuickPayItem;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.repository.BookmarkRepo;
import com.quavera.simswitcher.kit.data.repository.LoansRepo;
import com.quavera.simswitcher.kit.data.repository.RechargeAndBillsRepo;
import com.quavera.simswitcher.ui.base.BaseViewModel;
import com.quavera.simswitcher.ui.main.menu.loans.voucherloans.not_eligible.unpaid_loan.HaveUnPaidLoanUiModel;
import com.quavera.simswitcher.utils.SingleLiveEvent;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class QuickPaymentsViewModel extends BaseViewModel {
    private final BookmarkRepo bookmarkRepo;
    private final Preferences userSaver;

    private final LoansRepo loansRepo;
    private final HaveUnPaidLoanUiModel haveUnPaidLoanUiModel;

    private final RechargeAndBillsRepo rechargeAndBillsRepo;
    private final QuickPaymentsModel uiModel;
    private final SingleLiveEvent<List<QuickPayItem>> quickPayList = new SingleLiveEvent<>();
    private final SingleLiveEvent<Integer> totalItemCounts = new SingleLiveEvent<>();
    private final SingleLiveEvent<Boolean> dataReset = new SingleLiveEvent<>();
    private final SingleLiveEvent<Boolean> deleteData = new SingleLiveEvent<>();
    private final SingleLiveEvent<Boolean> editData = new SingleLiveEvent<>();
    private final SingleLiveEvent<BillResponse> billAmountData = new SingleLiveEvent<>();
    /**
     * The next page to fetch, starting at 1. It is volatile so requestQuickPayList reads the
     * latest value, and it is changed under synchronized(this).
     */
    private volatile int page = 1;

    @Inject
    public QuickPaymentsViewModel(BookmarkRepo bookmarkRepo,LoansRepo loansRepo, RechargeAndBillsRepo rechargeAndBillsRepo, QuickPaymentsModel uiModel, HaveUnPaidLoanUiModel haveUnPaidLoanUiModel, Preferences userSaver) {
        this.bookmarkRepo = bookmarkRepo;
        this.userSaver = userSaver;
        this.loansRepo = loansRepo;
        this.rechargeAndBillsRepo = rechargeAndBillsRepo;
        this.haveUnPaidLoanUiModel = haveUnPaidLoanUiModel;
        this.uiModel = uiModel;

        // The toggles are read from preferences once here; call getTogglesStatus again to pick up
        // later changes.
        getTogglesStatus();
    }

    public void getTogglesStatus() {
        getTopUpKioskStatus();
        getTopUpCreditCardStatus();
        getTopUpWalletCardStatus();
        getTopUpDigitalWalletCardStatus();
    }
    private void getTopUpKioskStatus() {
        uiModel.setIsKioskOpened(userSaver.getTopupKioskToggle());
    }
    private void getTopUpCreditCardStatus() {
        uiModel.setIsCreditCardOpened(userSaver.getTopupCreditCardToggle());
    }
    private void getTopUpWalletCardStatus() {
        uiModel.setIsWalletOpened(userSaver.getWalletToggle());
    }
    private void getTopUpDigitalWalletCardStatus() {
        uiModel.setDigitalWalletOpened(userSaver.getTopupsDigitalWalletsToggle());
    }
    public HaveUnPaidLoanUiModel getHaveUnPaidLoanUiModel() {
        return haveUnPaidLoanUiModel;
    }


    public SingleLiveEvent<Integer> getTotalItemCounts() {
        return totalItemCounts;
    }

    public void resetPage() {
        // Takes the same lock as the list response does before it advances page.
        synchronized (this) {
            page= 1;
        }
        // Set on the main thread, so the null comes before the answer to the request that follows.
        quickPayList.setValue(null);
    }

    public QuickPaymentsModel getUiModel() {
        return uiModel;
    }

    public MutableLiveData<Boolean> getDeleteData() {
        return deleteData;
    }

    public SingleLiveEvent<Boolean> getEditData() {
        return editData;
    }

    public LiveData<Boolean> getDataReset() {
        return dataReset;
    }

    public SingleLiveEvent<List<QuickPayItem>> getQuickPayList() {
        return quickPayList;
    }

    /**
     * Reads page once into requestedPage so the response can be matched to the page it asked for.
     * Page 1 means a fresh list: dataReset carries true and the loading flag shows. Later pages
     * send false and load without the flag.
     */
    public void requestQuickPayList() {
        final int requestedPage = page;
        if (requestedPage == 1){
            uiModel.setLoading(true);
        }
        dataReset.postValue(requestedPage == 1);
        // The repository receives the page as a decimal string; for example, 2 becomes "2".
        getCompositeDisposable().add(bookmarkRepo.getBookMarksList(requestedPage+"")
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(list -> {
                            uiModel.setLoading(false);
                            // A response with null data posts nothing and leaves page unchanged,
                            // so the next call asks for the same page again.
                            if (list != null && list.getData() != null) {
                                totalItemCounts.postValue(list.getTotalItemCount());
                                quickPayList.postValue(list.getData());
                                synchronized (this) {
                                    // page advances only if nothing reset it in the meantime. For
                                    // example, with requestedPage 3, a resetPage call during the
                                    // request leaves page at 1, so the late answer does not push
                                    // it to 4.
                                    if (page == requestedPage) {
                                        page = requestedPage + 1;
                                    }
                                }
                            }
                        }
                        ,throwable -> {
                            // Errors only clear the loading flag; page stays as it was, so a retry
                            // asks for the same page.
                            uiModel.setLoading(false);
                        }
                ));
    }

    /**
     * deleteData receives true only when the answer's data is true. An error posts false, and an
     * answer with false or null data posts nothing.
     */
    public void deleteBookMark(String bookmarkId) {
        uiModel.setLoading(true);
        getCompositeDisposable().add(bookmarkRepo.deleteBookmark(new BookmarkEditRequest(bookmarkId))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(response -> {
                            uiModel.setLoading(false);
                            if (response != null && response.getData() != null && response.getData()) {
                               deleteData.postValue(response.getData());
                            }
                        }
                        ,throwable -> {
                            deleteData.postValue(false);
                            uiModel.setLoading(false);
                        }
                ));
    }

    public void editBookMark(String bookmarkId) {
        uiModel.setLoading(true);
        // The amount, name and reminder day come from uiModel, so they must be set first. The
        // amount has to be a numeric string, or Double.valueOf throws here before any request
        // starts.
        getCompositeDisposable().add(bookmarkRepo.editBookmark(new BookmarkEditRequest(bookmarkId,Double.valueOf(uiModel.getAmount()),uiModel.getName(),uiModel.getReminderDay()))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(response -> {
                            uiModel.setLoading(false);
                            if (response != null && response.getData() != null && response.getData()) {
                                editData.postValue(response.getData());
                            }
                        }
                        ,throwable -> {
                            // An error posts null rather than false, so observers of editData have
                            // to accept a null value.
                            editData.postValue(null);
                            uiModel.setLoading(false);
                        }
                ));
    }

    /**
     * Returns at once while another request holds the loading flag, so repeat calls are dropped.
     * Posting null first gives observers a reset before the new answer arrives.
     */
    public void editBookMarkReminder(String bookmarkId, int reminderDay) {
        if (uiModel.isLoading()){
            return;
        }
        editData.postValue(null);
        uiModel.setLoading(true);
        getCompositeDisposable().add(bookmarkRepo.editBookmark(new BookmarkEditRequest(bookmarkId,reminderDay))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(response -> {
                            uiModel.setLoading(false);
                            if (response != null && response.getData() != null && response.getData()) {
                                editData.postValue(response.getData());
                            }
                        }
                        ,throwable -> {
                            editData.postValue(false);
                            uiModel.setLoading(false);
                        }
                ));
    }

    /**
     * Copies the last loan into haveUnPaidLoanUiModel. When isData is true, every loan field is
     * filled and a loan is marked present. When it is false, the id, flag and mandatory mark are
     * cleared and the amount is set to 0.0, while dates, number, provider and remaining days keep
     * their old values. A null loan or an error changes nothing.
     */
    public void getLastLoan() {
        getCompositeDisposable().add(loansRepo.getLastLoan()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(loan -> {
                            if (loan != null){
                                if (loan.isData()){
                                    haveUnPaidLoanUiModel.setLoanID(loan.getLoanId());
                                    haveUnPaidLoanUiModel.setHaveLone(true);
                                    haveUnPaidLoanUiModel.setLoanExpireDate(loan.getPaymentLimitDate());
                                    haveUnPaidLoanUiModel.setLoanPhoneNumber(loan.getPhoneNumber());
                                    haveUnPaidLoanUiModel.setLoanProvider(loan.getProvider());
                                    haveUnPaidLoanUiModel.setLoanRemainingDay(loan.getRemainingDays());
                                    haveUnPaidLoanUiModel.setLoanCreationDate(loan.getCreatedAt());
                                    haveUnPaidLoanUiModel.setLoanPaymentMandatory(loan.isMandatory());
                                    haveUnPaidLoanUiModel.setLoanPayBackAmount(loan.getLoanAmount());
                                }else{
                                    haveUnPaidLoanUiModel.setLoanID(null);
                                    haveUnPaidLoanUiModel.setHaveLone(false);
                                    haveUnPaidLoanUiModel.setLoanPaymentMandatory(false);
                                    haveUnPaidLoanUiModel.setLoanPayBackAmount(0.0);
                                }
                            }
                        }
                        ,throwable -> {
                        }
                ));
    }

    public void inquiryBill(QuickPayItem quickPayItem, int position) {
        uiModel.setLoading(true);
        // Builds the inquiry from the item's service inquiry id as a string, its phone number and
        // its elec number. The plate number is added as the fourth input only when the extra bill
        // data carries one.
        BillRequest billRequest = new BillRequest(String.valueOf(quickPayItem.getCcServiceInquiryId()), quickPayItem.getPhonenumber(), quickPayItem.getElecNumber());

        if (quickPayItem.getExtraBillData() != null && quickPayItem.getExtraBillData().getPlateNumber() != null){
            billRequest.setInParam4(quickPayItem.getExtraBillData().getPlateNumber());
        }

        Disposable disposable = rechargeAndBillsRepo.billInquire(billRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(response -> {
                    uiModel.setLoading(false);
                    if (response != null) {
                        // The row position is stored on the response so the observer of
                        // billAmountData can tell which list row the amount belongs to.
                        response.setPosition(position);
                        billAmountData.postValue(response);
                    }
                }, error -> {
                    uiModel.setLoading(false);
                });
        getCompositeDisposable().add(disposable);
    }

    public SingleLiveEvent<BillResponse> getBillAmountData() {
        return billAmountData;
    }

    public void setKioskRechargeEnable(int rechargeType) {
        // The kiosk option opens only when the preference toggle is on and rechargeType is 2, 3 or
        // 4. For example, type 1 gives false even with the toggle on, and this replaces the value
        // getTogglesStatus set.
        uiModel.setIsKioskOpened(userSaver.getTopupKioskToggle() && (rechargeType == 2 || rechargeType == 4 || rechargeType == 3) );
    }
}
