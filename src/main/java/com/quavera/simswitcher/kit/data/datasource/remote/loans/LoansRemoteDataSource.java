package com.quavera.simswitcher.kit.data.datasource.remote.loans;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.ResponseList;
import com.quavera.simswitcher.kit.data.datamodel.loans.CashLoanCancelRequest;
import com.quavera.simswitcher.kit.data.datamodel.loans.CashLoanPurposes;
import com.quavera.simswitcher.kit.data.datamodel.loans.CashLoanStatus;
import com.quavera.simswitcher.kit.data.datamodel.loans.CashLoanWalletProvider;
import com.quavera.simswitcher.kit.data.datamodel.loans.CashLoansApplyRequest;
import com.quavera.simswitcher.kit.data.datamodel.loans.LastLoanData;
import com.quavera.simswitcher.kit.data.datamodel.loans.Loan;
import com.quavera.simswitcher.kit.data.datamodel.loans.LoanItem;
import com.quavera.simswitcher.kit.data.datamodel.loans.LoanStatus;
import com.quavera.simswitcher.kit.data.datamodel.loans.LoanVisibilityStatus;
import com.quavera.simswitcher.kit.data.datamodel.loans.LoanVoucherCodeResponse;
import com.quavera.simswitcher.kit.data.datamodel.loans.LoansVoucherCodeRequest;
import com.quavera.simswitcher.utils.Utils;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * Thin wrapper over LoansAPIService. The two requests that take a loan are signed before sending;
 * the rest pass through unchanged.
 */
public class LoansRemoteDataSource {

    private final LoansAPIService loansAPIService;

    @Inject
    public LoansRemoteDataSource(LoansAPIService loansAPIService) {
        this.loansAPIService = loansAPIService;
    }

    public Single<LoanVisibilityStatus> getLoanVisibility() {
        return loansAPIService.getLoanVisibility();
    }

    public Single<LastLoanData> getLastLoanData() {
        return loansAPIService.getLastLoanData();
    }

    public Single<Loan> getLastLoan() {
        return loansAPIService.getLastLoan();
    }

    public Single<ResponseList<LoanItem>> getLoans(String page) {
        return loansAPIService.getLoans(page);
    }

    public Single<LoanStatus> getLoanStatus() {
        return loansAPIService.getLoanStatus();
    }

    public Single<LoanVoucherCodeResponse> getLoanCode(LoansVoucherCodeRequest loansVoucherCodeRequest) {
        loansVoucherCodeRequest.setSignatureKey(Utils.createSignatureKey(loansVoucherCodeRequest));
        return loansAPIService.getLoanCode(loansVoucherCodeRequest);
    }

    public Single<Response<CashLoanStatus>> getLastCashLoan() {
        return loansAPIService.getLastCashLoan();
    }

    public Single<ResponseList<LoanItem>> getCashLoans() {
        return loansAPIService.getCashLoans();
    }

    public Single<ResponseList<CashLoanPurposes>> getCashLoanPurposes() {
        return loansAPIService.getCashLoanPurposes();
    }

    public Single<ResponseList<CashLoanWalletProvider>> getCashLoansWalletProvider() {
        return loansAPIService.getCashLoansWalletProvider();
    }

    public Single<LoanVoucherCodeResponse> requestCashLoan(CashLoansApplyRequest cashLoansApplyRequest) {
        cashLoansApplyRequest.setSignatureKey(Utils.createSignatureKey(cashLoansApplyRequest));
        return loansAPIService.requestCashLoan(cashLoansApplyRequest);
    }

    public Single<Response<Boolean>> cancelCashLoan(CashLoanCancelRequest cashLoanCancelRequest) {
        return loansAPIService.cancelCashLoan(cashLoanCancelRequest);
    }
}
