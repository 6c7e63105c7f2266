/*
 * Thin repository over the loans remote source. Each method forwards its argument unchanged and
 * returns the source's Single without caching, mapping or thread switching, so subscribing to the
 * result performs the remote call. It covers two groups of calls: voucher-style loans, which cover
 * visibility, last loan, paged list, status and code, and cash loans, which cover status, list,
 * purposes, wallet providers, apply and cancel.
 */
package com.quavera.simswitcher.kit.data.repository;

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
import com.quavera.simswitcher.kit.data.datasource.remote.loans.LoansRemoteDataSource;

import io.reactivex.Single;

import javax.inject.Inject;

public class LoansRepo {

    /**
     * The only dependency. Every method in this class delegates to it.
     */
    private final LoansRemoteDataSource loansRemoteDataSource;

    @Inject
    public LoansRepo(LoansRemoteDataSource loansRemoteDataSource) {
        this.loansRemoteDataSource = loansRemoteDataSource;
    }

    public Single<LoanVisibilityStatus> getLoanVisibility() {
        return loansRemoteDataSource.getLoanVisibility();
    }

    public Single<LastLoanData> getLastLoanData() {
        return loansRemoteDataSource.getLastLoanData();
    }

    public Single<Loan> getLastLoan() {
        return loansRemoteDataSource.getLastLoan();
    }

    /**
     * The page is passed through as a String without validation, so any paging rules are decided
     * by the remote source.
     */
    public Single<ResponseList<LoanItem>> getLoans(String page) {
        return loansRemoteDataSource.getLoans(page);
    }

    public Single<LoanStatus> getLoanStatus() {
        return loansRemoteDataSource.getLoanStatus();
    }

    public Single<LoanVoucherCodeResponse> getLoanCode(LoansVoucherCodeRequest req) {
        return loansRemoteDataSource.getLoanCode(req);
    }

    /**
     * The name differs from the source method it calls, getLastCashLoan. The result is the last
     * cash loan's status wrapped in a Response.
     */
    public Single<Response<CashLoanStatus>> getCashLoanStatus() {
        return loansRemoteDataSource.getLastCashLoan();
    }

    public Single<ResponseList<LoanItem>> getCashLoans() {
        return loansRemoteDataSource.getCashLoans();
    }

    public Single<ResponseList<CashLoanPurposes>> getCashLoanPurposes() {
        return loansRemoteDataSource.getCashLoanPurposes();
    }

    public Single<ResponseList<CashLoanWalletProvider>> getCashLoansWalletProvider() {
        return loansRemoteDataSource.getCashLoansWalletProvider();
    }

    /**
     * Returns the same LoanVoucherCodeResponse type as getLoanCode, so callers can handle both
     * results the same way.
     */
    public Single<LoanVoucherCodeResponse> requestCashLoan(CashLoansApplyRequest cashLoansApplyRequest) {
        return loansRemoteDataSource.requestCashLoan(cashLoansApplyRequest);
    }

    /**
     * The result is a Response wrapping a Boolean that comes straight from the remote source. This
     * repo does not interpret it.
     */
    public Single<Response<Boolean>> cancelCashLoan(CashLoanCancelRequest cashLoanCancelRequest) {
        return loansRemoteDataSource.cancelCashLoan(cashLoanCancelRequest);
    }

}
