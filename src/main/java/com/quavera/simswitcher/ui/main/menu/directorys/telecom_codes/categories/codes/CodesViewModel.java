/*
 * Loads the codes of one category from CodesRepo and sends dialed-code transactions, exposing the
 * load results as LiveData that CodesFragment observes. setCategoryId must be called before
 * getCodes, because the query reads categoryId when getCodes runs; otherwise the category is 0.
 * Both RxJava subscriptions go into the base class's composite disposable.
 */
package com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.categories.codes;

import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.kit.data.datamodel.codes.ActionTransaction;
import com.quavera.simswitcher.kit.data.entity.CodeModel;
import com.quavera.simswitcher.kit.data.repository.CodesRepo;
import com.quavera.simswitcher.ui.base.BaseViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class CodesViewModel extends BaseViewModel {
    private final MutableLiveData<Boolean> codesLoadingObservable = new MutableLiveData<>();
    private final MutableLiveData<List<CodeModel>> codesObservable = new MutableLiveData<>();
    private final MutableLiveData<Boolean> postActionTransactionObservable = new MutableLiveData<>();
    private final CodesRepo codesRepo;
    private final CodesUIModel uiModel;
    private int categoryId;

    @Inject
    public CodesViewModel(CodesRepo codesRepo, CodesUIModel uiModel) {
        this.codesRepo = codesRepo;
        this.uiModel = uiModel;
    }

    public void getCodes() {

        // setValue must run on the main thread. The later updates use postValue because they
        // arrive on an io thread.
        codesLoadingObservable.setValue(true);

        getCompositeDisposable().add(codesRepo.getAll(categoryId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(
                        list -> {
                            // A null or empty result is not posted, so observers keep the previous
                            // list, or nothing if there was none.
                            if (list != null && list.size() > 0) {
                                codesObservable.postValue(list);
                            }
                            codesLoadingObservable.postValue(false);
                        },
                        throwable -> {
                            codesLoadingObservable.postValue(false);

                        }
                )
        );
    }

    public MutableLiveData<Boolean> getCodesLoadingObservable() {
        return codesLoadingObservable;
    }

    public MutableLiveData<List<CodeModel>> getCodesObservable() {
        return codesObservable;
    }

    public CodesUIModel getUiModel() {
        return uiModel;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public void postActionTransaction(ActionTransaction actionTransaction) {
        // Success posts true and an error posts false to postActionTransactionObservable, so a
        // failed post does not throw out of the stream.
        Disposable disposable = codesRepo.postActionTransaction(actionTransaction)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(response -> postActionTransactionObservable.postValue(true),
                        throwable -> postActionTransactionObservable.postValue(false));

        getCompositeDisposable().add(disposable);

    }
}
