/*
 * Drives the voucher-loans screen by calling LoansRepo and publishing the results. Loan status and
 * the top-up loan list are posted to LiveData for observers, while the loading flag and
 * unpaid-loan details are written straight into the injected VoucherLoansUiModel. Every request
 * subscribes and observes on the io scheduler, so the UI-model setters and LiveData postValue
 * calls run on background threads. Subscriptions are added to the base class's composite
 * disposable. At construction, a remote-config flag decides whether the last loan is fetched at
 * once.
 */
package com.quavera.simswitcher.ui.main.menu.loans.voucherloans;

import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.kit.data.datamodel.loans.LoanItem;
import com.quavera.simswitcher.kit.data.datamodel.loans.LoanStatus;
import com.quavera.simswitcher.kit.data.repository.LoansRepo;
import com.quavera.simswitcher.kit.utils.FirebaseConfig;
import com.quavera.simswitcher.ui.base.BaseViewModel;

import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class VoucherLoansViewModel extends BaseViewModel {
	private final LoansRepo loansRepo;
	private final FirebaseConfig firebaseConfig;
	private final VoucherLoansUiModel uiModel;
	private final MutableLiveData<LoanStatus> loanStatusLiveData = new MutableLiveData<>();
	private final MutableLiveData<Boolean> loadingObservable = new MutableLiveData<>();
	private final MutableLiveData<List<LoanItem>> loansLiveData = new MutableLiveData<>();

	@Inject
	public VoucherLoansViewModel(LoansRepo loansRepo, VoucherLoansUiModel uiModel,
			FirebaseConfig firebaseConfig) {
		this.uiModel = uiModel;
		this.loansRepo = loansRepo;
		this.firebaseConfig = firebaseConfig;
		// Runs inside the constructor, so the last-loan request can start before any field
		// injection on the base class has happened.
		setRemoteConfigValues();
	}

	public void getLastLoan() {
		// Observing on io means every uiModel setter below runs off the main thread.
		getCompositeDisposable().add(loansRepo.getLastLoanData()
		.subscribeOn(Schedulers.io())
		.observeOn(Schedulers.io())
		.subscribe(data -> {
			// A null response leaves the unpaid-loan model untouched.
			if (data != null) {
				if (data.isData()) {
					// A voucher loan takes precedence, and the cash-loan branch is used only when
					// there is no voucher loan.
					if (data.getVoucherLoan() != null) {
						uiModel.getHaveUnPaidLoanUiModel().setLoanID(data.getVoucherLoan().getLoanId());
						uiModel.getHaveUnPaidLoanUiModel().setHaveLone(true);
						uiModel.getHaveUnPaidLoanUiModel().setLoanExpireDate(data.getVoucherLoan().getPaymentLimitDate());
						uiModel.getHaveUnPaidLoanUiModel().setLoanPhoneNumber(data.getVoucherLoan().getPhoneNumber());
						uiModel.getHaveUnPaidLoanUiModel().setLoanProvider(data.getVoucherLoan().getProvider());
						uiModel.getHaveUnPaidLoanUiModel().setLoanRemainingDay(data.getVoucherLoan().getRemainingDays());
						uiModel.getHaveUnPaidLoanUiModel().setLoanCreationDate(data.getVoucherLoan().getCreatedAt());
						uiModel.getHaveUnPaidLoanUiModel().setLoanPaymentMandatory(data.getVoucherLoan().isMandatory());
						uiModel.getHaveUnPaidLoanUiModel().setLoanPayBackAmount(data.getVoucherLoan().getLoanAmount());
					} else if (data.getCashLoan() != null) {
						uiModel.getHaveUnPaidLoanUiModel().setLoanID(data.getCashLoan().getId());
						uiModel.getHaveUnPaidLoanUiModel().setHaveLone(true);
						// The cash-loan amounts are numeric objects converted with floatValue.
						uiModel.getHaveUnPaidLoanUiModel().setLoanPayBackAmount(data.getCashLoan().getPaybackAmount().floatValue());
						uiModel.getHaveUnPaidLoanUiModel().setLoanRemainingDay(data.getCashLoan().getRemainingDays());
						uiModel.getHaveUnPaidLoanUiModel().setLoanPaymentMandatory(data.getCashLoan().getIsMandatory());
						uiModel.getHaveUnPaidLoanUiModel().setLoanCreationDate(data.getCashLoan().getCreatedAt());
						uiModel.getHaveUnPaidLoanUiModel().setCashLoanStatus(data.getCashLoan().getLoanVerificationStatus());
						uiModel.getHaveUnPaidLoanUiModel().setCashLoan(true);
						uiModel.getHaveUnPaidLoanUiModel().setCashLoanWalletIcon(data.getCashLoan().getWalletType().getIcon());
						uiModel.getHaveUnPaidLoanUiModel().setLoanPhoneNumber(data.getCashLoan().getWalletPhoneNumber());
						uiModel.getHaveUnPaidLoanUiModel().setLoanAmount(data.getCashLoan().getLoanAmount().floatValue());
					}
				} else {
					// When the response reports no loan, the id, flag, mandatory state and payback
					// amount are reset, and other fields keep their earlier values.
					uiModel.getHaveUnPaidLoanUiModel().setLoanID(null);
					uiModel.getHaveUnPaidLoanUiModel().setHaveLone(false);
					uiModel.getHaveUnPaidLoanUiModel().setLoanPaymentMandatory(false);
					uiModel.getHaveUnPaidLoanUiModel().setLoanPayBackAmount(0d);
				}
			}
		}, throwable -> {
			// Errors are only printed, and the UI model keeps whatever it held before.
			throwable.printStackTrace();
		}));
	}

	public MutableLiveData<Boolean> getLoadingObservable() {
		return loadingObservable;
	}

	public void getLoanStatus() {
		uiModel.setLoading(true);
		// Posting null first clears any earlier status, so observers see a reset before the new
		// result.
		loanStatusLiveData.postValue(null);
		getCompositeDisposable().add(
		loansRepo.getLoanStatus().subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).doOnError(
		e -> {
			// This only prints the error; the subscribe error handler below still runs and posts
			// null.
			e.printStackTrace();
		}).subscribe(loanStatus -> {
			loanStatusLiveData.postValue(loanStatus);
			uiModel.setLoading(false);
		}, e -> {
			loanStatusLiveData.postValue(null);
			uiModel.setLoading(false);
		}));
	}

	public MutableLiveData<LoanStatus> getLoanStatusLiveData() {
		return loanStatusLiveData;
	}

	public void getLoans() {
		uiModel.setLoading(true);
		// The "topup" argument is passed to the repository on every call, so this list is always
		// the top-up loans.
		getCompositeDisposable().add(loansRepo.getLoans("topup").subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe(
		data -> {
			loansLiveData.postValue(data.getData());
			uiModel.setLoading(false);
		}, e -> {
			// On failure nothing is posted, so loansLiveData keeps its previous list, and only
			// loading is cleared.
			uiModel.setLoading(false);
		}));
	}

	public MutableLiveData<List<LoanItem>> getLoansLiveData() {
		return loansLiveData;
	}

	public VoucherLoansUiModel getUiModel() {
		return uiModel;
	}

	public void setRemoteConfigValues() {
		// The flag is stored first and then read back from the UI model, so getLastLoan runs only
		// when remote config enables it.
		uiModel.setShowUnpaidLoan(firebaseConfig.showUnPaidLoanInLoansScreen());
		if (uiModel.getShowUnpaidLoan())
			getLastLoan();
	}
}
