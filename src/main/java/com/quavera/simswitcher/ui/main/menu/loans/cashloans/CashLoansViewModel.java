/*
 * Loads cash loan tiers, the loan eligibility status and the user's last loan through LoansRepo,
 * and exposes the results to the screen. The list and status results are posted to LiveData from
 * IO threads, while the loading state and last-loan details are written straight into the shared
 * CashLoansUiModel. The constructor reads a remote config flag and, when it is set, starts the
 * last-loan request at once. Every subscription is added to the composite disposable obtained from
 * getCompositeDisposable.
 */
package com.quavera.simswitcher.ui.main.menu.loans.cashloans;

import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.kit.data.datamodel.loans.LoanItem;
import com.quavera.simswitcher.kit.data.datamodel.loans.LoanStatus;
import com.quavera.simswitcher.kit.data.repository.LoansRepo;
import com.quavera.simswitcher.kit.utils.FirebaseConfig;
import com.quavera.simswitcher.ui.base.BaseViewModel;

import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class CashLoansViewModel extends BaseViewModel {

  private final MutableLiveData<Boolean> loadingObservable = new MutableLiveData<>();

  private final MutableLiveData<LoanStatus> loanStatusLiveData = new MutableLiveData<>();

  private final MutableLiveData<List<LoanItem>> loansLiveData = new MutableLiveData<>();

  private final LoansRepo loansRepo;

  private final CashLoansUiModel uiModel;

  private final FirebaseConfig firebaseConfig;

  @Inject
  public CashLoansViewModel(LoansRepo loansRepo, CashLoansUiModel uiModel, FirebaseConfig firebaseConfig) {
    this.uiModel = uiModel;
    this.loansRepo = loansRepo;
    this.firebaseConfig = firebaseConfig;
    // Runs during construction, so the last-loan request can start before any screen observes this
    // view model.
    setRemoteConfigValues();
  }

  public void getLastLoan() {
    this.getCompositeDisposable()
            .add(
                    loansRepo
                            .getLastLoanData()
                            .subscribeOn(Schedulers.io())
                            .observeOn(Schedulers.io())
                            .subscribe(
                                    data -> {
                                      // A null response is ignored and leaves earlier values in
                                      // place.
                                      if(data!= null) {
                                        // When a loan exists, a voucher loan wins over a cash
                                        // loan; if neither is present, nothing is written.
                                        if (data.isData()) {

                                          if (data.getVoucherLoan() != null) {

                                            uiModel.getHaveUnPaidLoanUiModel().setLoanID(data.getVoucherLoan().getLoanId());
                                            uiModel.getHaveUnPaidLoanUiModel().setHaveLone(Boolean.TRUE);
                                            uiModel.getHaveUnPaidLoanUiModel().setLoanExpireDate(data.getVoucherLoan().getPaymentLimitDate());
                                            uiModel.getHaveUnPaidLoanUiModel().setLoanPhoneNumber(data.getVoucherLoan().getPhoneNumber());
                                            uiModel.getHaveUnPaidLoanUiModel().setLoanProvider(data.getVoucherLoan().getProvider());
                                            uiModel.getHaveUnPaidLoanUiModel().setLoanRemainingDay(data.getVoucherLoan().getRemainingDays());
                                            uiModel.getHaveUnPaidLoanUiModel().setLoanCreationDate(data.getVoucherLoan().getCreatedAt());
                                            uiModel.getHaveUnPaidLoanUiModel().setLoanPaymentMandatory(data.getVoucherLoan().isMandatory());
                                            uiModel.getHaveUnPaidLoanUiModel().setLoanPayBackAmount(data.getVoucherLoan().getLoanAmount());

                                          }else if (data.getCashLoan() != null){

                                            uiModel.getHaveUnPaidLoanUiModel().setLoanID(data.getCashLoan().getId());
                                            uiModel.getHaveUnPaidLoanUiModel().setHaveLone(Boolean.TRUE);
                                            // The cash amounts are objects converted with
                                            // floatValue, so both must be non-null here.
                                            uiModel.getHaveUnPaidLoanUiModel().setLoanPayBackAmount(data.getCashLoan().getPaybackAmount().floatValue());
                                            uiModel.getHaveUnPaidLoanUiModel().setLoanRemainingDay(data.getCashLoan().getRemainingDays());
                                            uiModel.getHaveUnPaidLoanUiModel().setLoanPaymentMandatory(data.getCashLoan().getIsMandatory());
                                            uiModel.getHaveUnPaidLoanUiModel().setLoanCreationDate(data.getCashLoan().getCreatedAt());
                                            uiModel.getHaveUnPaidLoanUiModel().setCashLoanStatus(data.getCashLoan().getLoanVerificationStatus());
                                            // Only cash loans set the status, cash flag, wallet
                                            // icon and loan amount; the voucher branch leaves
                                            // those fields untouched.
                                            uiModel.getHaveUnPaidLoanUiModel().setCashLoan(true);
                                            uiModel.getHaveUnPaidLoanUiModel().setCashLoanWalletIcon(data.getCashLoan().getWalletType().getIcon());
                                            uiModel.getHaveUnPaidLoanUiModel().setLoanPhoneNumber(data.getCashLoan().getWalletPhoneNumber());
                                            uiModel.getHaveUnPaidLoanUiModel().setLoanAmount(data.getCashLoan().getLoanAmount().floatValue());

                                          }


                                        } else {
                                          // With no loan, only the id, flag, mandatory marker and
                                          // payback amount are reset; other fields keep their
                                          // earlier values.
                                          uiModel.getHaveUnPaidLoanUiModel().setLoanID(null);
                                          uiModel.getHaveUnPaidLoanUiModel().setHaveLone(Boolean.FALSE);
                                          uiModel.getHaveUnPaidLoanUiModel().setLoanPaymentMandatory(false);
                                          uiModel.getHaveUnPaidLoanUiModel().setLoanPayBackAmount(0.0);
                                        }
                                      }
                                    },
                                    Throwable::printStackTrace));
  }

  public MutableLiveData<Boolean> getLoadingObservable() {
    return loadingObservable;
  }

  public void getLoanStatus() {
    uiModel.setLoading(true);
    // Cleared first so that the fragment's observer, which skips null, does not act on the
    // previous status while this request runs.
    loanStatusLiveData.postValue(null);
    getCompositeDisposable().add(loansRepo.getLoanStatus().subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io()).doOnError(Throwable::printStackTrace).subscribe(data -> {
              // postValue is needed because this callback runs on an IO thread, not the main
              // thread.
              loanStatusLiveData.postValue(data);
              uiModel.setLoading(false);
            },
                    e -> {
                      loanStatusLiveData.postValue(null);
                      uiModel.setLoading(false);
                    }));
  }

  public MutableLiveData<LoanStatus> getLoanStatusLiveData() {
    return loanStatusLiveData;
  }

  public void getLoans() {
    uiModel.setLoading(true);
    getCompositeDisposable().add(loansRepo.getCashLoans()
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe(data -> {
                      // Only the inner list is posted; on error the last list stays and only the
                      // loading flag is cleared.
                      loansLiveData.postValue(data.getData());
                      uiModel.setLoading(false);
                    },
                    e -> uiModel.setLoading(false)));
  }

  public MutableLiveData<List<LoanItem>> getLoansLiveData() {
    return loansLiveData;
  }

  public CashLoansUiModel getUiModel() {
    return uiModel;
  }


  public void setRemoteConfigValues(){
    // Stores the remote flag in the UI model, then reads it back to decide whether to fetch the
    // last loan.
    uiModel.setShowUnpaidLoan(firebaseConfig.showUnPaidLoanInLoansScreen());

    if (uiModel.getShowUnpaidLoan())
      getLastLoan();
  }

}
