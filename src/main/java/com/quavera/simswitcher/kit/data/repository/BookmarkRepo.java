/*
 * Turns recharge and bill-payment details into BookmarkRequest objects and sends them to the
 * remote bookmark source, which also handles edit, delete and paged listing. Each public add
 * method only builds a request and returns the remote Single. Bill bookmarks hold at most one
 * item, and recharge bookmarks hold up to two, one per number. Recharge amounts without a voucher
 * get their taxed amount from the recharge tax stored in Preferences.
 */
package com.quavera.simswitcher.kit.data.repository;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.ResponseList;
import com.quavera.simswitcher.kit.data.datamodel.recharge.BookmarkEditRequest;
import com.quavera.simswitcher.kit.data.datamodel.recharge.BookmarkItem;
import com.quavera.simswitcher.kit.data.datamodel.recharge.BookmarkRequest;
import com.quavera.simswitcher.kit.data.datamodel.recharge.ExtraBillData;
import com.quavera.simswitcher.kit.data.datamodel.recharge.QuickPayItem;
import com.quavera.simswitcher.kit.data.datamodel.recharge.RechargeResponse;
import com.quavera.simswitcher.kit.data.datamodel.recharge.VoucherItem;
import com.quavera.simswitcher.kit.data.datasource.local.Preferences;
import com.quavera.simswitcher.kit.data.datasource.remote.bookmark.BookmarkRemoteDataSource;
import com.quavera.simswitcher.managers.TelecomCompanyExtractor;
import com.quavera.simswitcher.utils.Utils;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BookmarkRepo {

    private final BookmarkRemoteDataSource bookmarkRemoteDataSource;
    /**
     * Read only for the current recharge tax when building non-voucher recharge items.
     */
    private final Preferences userSaver;

    @Inject
    public BookmarkRepo(BookmarkRemoteDataSource bookmarkRemoteDataSource, Preferences userSaver) {
        this.bookmarkRemoteDataSource = bookmarkRemoteDataSource;
        this.userSaver = userSaver;
    }

    /**
     * Builds a bill request with at most one item. When rechargeAmount is 0 or less, or phone is
     * null, the item list is empty, but rechargeType and service are still set and the request is
     * sent with no items. The provider is derived from the phone number, while the taxed amount
     * and CC service are used as given rather than computed here.
     */
    private BookmarkRequest createPayBillBookMarkRequest(String phone,String electroNum,String paymentName, int rechargeType, double rechargeAmount, double amountWithTax, Long billId, int service,
                                                         int CCService, Long voucherId, String providerName, ExtraBillData mExtraBillData) {

        BookmarkRequest bookmarkRequest = new BookmarkRequest();
        List<BookmarkItem> rechargeItemList = new ArrayList<>();
        BookmarkItem bookmarkItemContainer = new BookmarkItem();

        if (rechargeAmount > 0 && phone != null) {
            int provider = TelecomCompanyExtractor.extractTelecomCompany(phone);
            bookmarkItemContainer.setPhoneNumber(phone);
            bookmarkItemContainer.setProvider(provider);
            bookmarkItemContainer.setAmount(rechargeAmount);
            bookmarkItemContainer.setAmountTax(amountWithTax);
            bookmarkItemContainer.setCcService(CCService);
            bookmarkItemContainer.setElecNumber(electroNum);
            bookmarkItemContainer.setService(service);
            bookmarkItemContainer.setPaymentName(paymentName);
            bookmarkItemContainer.setBill_id(billId);
            bookmarkItemContainer.setExtraBillData(mExtraBillData);
            // Only services 14 and 15 carry a provider name
            if (service == 14 || service == 15){
                bookmarkItemContainer.setProviderName(providerName);
            }
            bookmarkItemContainer.setVoucher_id(voucherId);
            bookmarkItemContainer.setExtraBillData(mExtraBillData);

            rechargeItemList.add(bookmarkItemContainer);
        }


        bookmarkRequest.setRechargeType(rechargeType);
        bookmarkRequest.setRechargeItemList(rechargeItemList);
        bookmarkRequest.setService(service);
        return bookmarkRequest;
    }

    /**
     * Builds a recharge request with up to two items, each added only when its amount is above 0
     * and its number is not null. For example, amounts 10 and 0 give a one-item list holding the
     * first number. Both items share the request's rechargeType and service.
     */
    private BookmarkRequest createRechargeBookMarkRequest(String nums1, String nums2,
                                                          String serviceNum1, String serviceNum2,
                                                          String paymentName1, String paymentName2,
                                                          int rechargeType,
                                                          double rechargeAmount1, double rechargeAmount2,
                                                          int service, VoucherItem voucherItem1, VoucherItem voucherItem2,
                                                          boolean isVoucher) {
        BookmarkRequest bookmarkRequest = new BookmarkRequest();
        List<BookmarkItem> rechargeItemList = new ArrayList<>();
        BookmarkItem bookmarkItemContainer1 = new BookmarkItem();
        BookmarkItem bookmarkItemContainer2 = new BookmarkItem();

        if (rechargeAmount1 > 0 && nums1 != null) {
            int provider1;
            int CCService1;
            // A non-empty service number takes precedence, and both provider and CC service are
            // derived from it. Otherwise the provider comes from the phone number and the CC
            // service is 0.
            if (serviceNum1 != null && serviceNum1.length() > 0) {
                provider1 = TelecomCompanyExtractor.extractProvider(serviceNum1);
                CCService1 = TelecomCompanyExtractor.extractCCServiceProvider(serviceNum1);
            } else {
                provider1 = TelecomCompanyExtractor.extractTelecomCompany(nums1);
                CCService1 = 0;
            }
            bookmarkItemContainer1.setPhoneNumber(nums1);
            bookmarkItemContainer1.setProvider(provider1);
            bookmarkItemContainer1.setAmount(rechargeAmount1);
            // With isVoucher set, the taxed amount and CC service come from voucherItem1, which
            // must then be non-null. Otherwise the tax is applied to the entered amount using the
            // stored recharge tax.
            bookmarkItemContainer1.setAmountTax(isVoucher ? voucherItem1.getValueWithTax() : Utils.getAmountAfterTax(rechargeAmount1, userSaver.getRechargeTax()));
            bookmarkItemContainer1.setCcService(isVoucher ? voucherItem1.getCcService() : CCService1);
            bookmarkItemContainer1.setService(service);
            bookmarkItemContainer1.setPaymentName(paymentName1);
            // Only voucher recharges carry a voucher id.
            if (isVoucher) {
                bookmarkItemContainer1.setVoucher_id(voucherItem1.getId());
            }
            rechargeItemList.add(bookmarkItemContainer1);
        }

        // The second item follows the same rules as the first, using the second number, service
        // number, amount, payment name and voucher.
        if (rechargeAmount2 > 0 && nums2 != null) {
            int provider2;
            int CCService2 = 0;
            if (serviceNum2 != null && serviceNum2.length() > 0) {
                provider2 = TelecomCompanyExtractor.extractProvider(serviceNum2);
                CCService2 = TelecomCompanyExtractor.extractCCServiceProvider(serviceNum2);
            } else {
                provider2 = TelecomCompanyExtractor.extractTelecomCompany(nums2);
            }
            bookmarkItemContainer2.setPhoneNumber(nums2);
            bookmarkItemContainer2.setProvider(provider2);
            bookmarkItemContainer2.setAmount(rechargeAmount2);
            bookmarkItemContainer2.setAmountTax(isVoucher ? voucherItem2.getValueWithTax() : Utils.getAmountAfterTax(rechargeAmount2, userSaver.getRechargeTax()));

            bookmarkItemContainer2.setCcService(isVoucher ? voucherItem2.getCcService() : CCService2);
            bookmarkItemContainer2.setService(service);
            bookmarkItemContainer2.setPaymentName(paymentName2);
            if (isVoucher) {
                bookmarkItemContainer2.setVoucher_id(voucherItem2.getId());
            }
            rechargeItemList.add(bookmarkItemContainer2);
        }


        bookmarkRequest.setRechargeType(rechargeType);
        bookmarkRequest.setRechargeItemList(rechargeItemList);
        bookmarkRequest.setService(service);
        return bookmarkRequest;
    }


    /**
     * Argument order differs from the builder's: paymentName comes before electroNum here, and the
     * call swaps them back into the builder's order. A change to either signature must keep the
     * two in step.
     */
    public Single<RechargeResponse> addBillBookmark(String phone, String paymentName, String electroNum, int rechargeType, double rechargeAmount, double amountWithTax, Long billId, int service,
                                                    int CCService, Long voucherId, String providerName, ExtraBillData mExtraBillData) {


        return bookmarkRemoteDataSource.addBookmark(createPayBillBookMarkRequest(phone, electroNum, paymentName, rechargeType, rechargeAmount, amountWithTax,  billId,
                service, CCService, voucherId, providerName, mExtraBillData));
    }

    /**
     * The public parameter order differs from the builder's. Voucher items come before
     * rechargeType here but after service in the builder, and the call maps each argument by
     * position.
     */
    public Single<RechargeResponse> addRechargeBookmark(String nums1, String nums2,
                                                        String numsService1, String numsService2,
                                                        String paymentName1, String paymentName2, VoucherItem voucherItem1, VoucherItem voucherItem2,
                                                        int rechargeType, double rechargeAmount1, double rechargeAmount2, int service,
                                                        boolean isVoucher) {

        return bookmarkRemoteDataSource.addBookmark(createRechargeBookMarkRequest(nums1, nums2,
                numsService1, numsService2, paymentName1, paymentName2, rechargeType, rechargeAmount1,
                rechargeAmount2, service, voucherItem1, voucherItem2, isVoucher));
    }

    /**
     * Delete and edit pass the request straight to the remote source, and this repository keeps no
     * local state to update.
     */
    public Single<Response<Boolean>> deleteBookmark(BookmarkEditRequest bookmarkEditRequest) {
        return bookmarkRemoteDataSource.deleteBookmark(bookmarkEditRequest);
    }

    public Single<Response<Boolean>> editBookmark(BookmarkEditRequest bookmarkEditRequest) {
        return bookmarkRemoteDataSource.editBookmark(bookmarkEditRequest);
    }


    /**
     * The page number is passed as a String.
     */
    public Single<ResponseList<QuickPayItem>> getBookMarksList(String page) {
        return bookmarkRemoteDataSource.getBookMarksList(page);
    }


}
