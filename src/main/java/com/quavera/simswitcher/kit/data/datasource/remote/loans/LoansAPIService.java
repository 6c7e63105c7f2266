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

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit endpoints for voucher loans and cash loans. Each Single makes one HTTP call when
 * subscribed and emits one parsed body.
 */
public interface LoansAPIService {

    @GET("v2/loans/visibility/")
    Single<LoanVisibilityStatus> getLoanVisibility();

    @GET("v2/loans/last_loan_data/")
    Single<LastLoanData> getLastLoanData();

    @GET("v2/loans/last_loan/")
    Single<Loan> getLastLoan();

    @GET("v2/loans/")
    Single<ResponseList<LoanItem>> getLoans(@Query("page") String page);

    @GET("v2/loans/status/")
    Single<LoanStatus> getLoanStatus();

    @POST("v2/loans/code/")
    Single<LoanVoucherCodeResponse> getLoanCode(@Body LoansVoucherCodeRequest loansVoucherCodeRequest);

    @GET("v2/cash_loans/last_loan/")
    Single<Response<CashLoanStatus>> getLastCashLoan();

    @GET("v2/cash_loans/")
    Single<ResponseList<LoanItem>> getCashLoans();

    @GET("v2/cash_loans/purposes/")
    Single<ResponseList<CashLoanPurposes>> getCashLoanPurposes();

    @GET("v2/cash_loans/wallet_providers/")
    Single<ResponseList<CashLoanWalletProvider>> getCashLoansWalletProvider();

    @POST("v2/cash_loans/apply/")
    Single<LoanVoucherCodeResponse> requestCashLoan(@Body CashLoansApplyRequest cashLoansApplyRequest);

    @POST("v2/cash_loans/cancel/")
    Single<Response<Boolean>> cancelCashLoan(@Body CashLoanCancelRequest cashLoanCancelRequest);
}
