/*
 * Wraps the bookmark API service under bookmark-oriented names, passing every argument through and
 * returning each Single untouched, so requests fire only when the caller subscribes.
 */
package com.quavera.simswitcher.kit.data.datasource.remote.bookmark;

import com.quavera.simswitcher.kit.data.datamodel.Response;
import com.quavera.simswitcher.kit.data.datamodel.ResponseList;
import com.quavera.simswitcher.kit.data.datamodel.recharge.BookmarkEditRequest;
import com.quavera.simswitcher.kit.data.datamodel.recharge.BookmarkRequest;
import com.quavera.simswitcher.kit.data.datamodel.recharge.QuickPayItem;
import com.quavera.simswitcher.kit.data.datamodel.recharge.RechargeResponse;

import io.reactivex.Single;

import javax.inject.Inject;

public class BookmarkRemoteDataSource {

    private final BookmarkAPIService bookmarkAPIService;

    @Inject
    public BookmarkRemoteDataSource(BookmarkAPIService bookmarkAPIService) {
        this.bookmarkAPIService = bookmarkAPIService;
    }

    /**
     * Adding maps to the service's addToQuickPay call and yields its RechargeResponse rather than
     * a Boolean result.
     */
    public Single<RechargeResponse> addBookmark(BookmarkRequest bookmarkRequest) {
        return bookmarkAPIService.addToQuickPay(bookmarkRequest);
    }

    /**
     * The page stays a string end to end; if it is null, Retrofit leaves the page query parameter
     * out.
     */
    public Single<ResponseList<QuickPayItem>> getBookMarksList(String pageNumber) {
        return bookmarkAPIService.getBookMarksList(pageNumber);
    }

    public Single<Response<Boolean>> editBookmark(BookmarkEditRequest bookmarkEditRequest) {
        return bookmarkAPIService.editQuickPay(bookmarkEditRequest);
    }

    /**
     * Delete reuses the edit request type, which the service sends as the body of an HTTP DELETE.
     */
    public Single<Response<Boolean>> deleteBookmark(BookmarkEditRequest bookmarkEditRequest) {
        return bookmarkAPIService.deleteQuickPay(bookmarkEditRequest);
    }
}
