/*
 * Loads the categories for the provider held in the UI model and exposes the list and a loading
 * flag as LiveData for the fragment. getCategories converts the provider to the repository's int
 * form and subscribes on the I/O scheduler. It then registers the subscription with the base
 * class's CompositeDisposable.
 */
package com.quavera.simswitcher.ui.main.menu.directorys.telecom_codes.categories;

import androidx.lifecycle.MutableLiveData;

import com.quavera.simswitcher.kit.data.entity.CategoryModel;
import com.quavera.simswitcher.kit.data.repository.CategoriesRepo;
import com.quavera.simswitcher.ui.base.BaseViewModel;
import com.quavera.simswitcher.utils.Utils;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class CategoriesViewModel extends BaseViewModel {

    private final CategoriesRepo categoriesRepo;
    private final CategoriesUIModel uiModel;
    private final MutableLiveData<Boolean> loadingObservable = new MutableLiveData<>();
    private final MutableLiveData<List<CategoryModel>> categoriesObservable = new MutableLiveData<>();

    @Inject
    public CategoriesViewModel(CategoriesRepo categoriesRepo, CategoriesUIModel uiModel) {
        this.categoriesRepo = categoriesRepo;
        this.uiModel = uiModel;
    }

    public void getCategories() {
        // LiveData's setValue is synchronous and must run on the main thread; the results below
        // arrive on an I/O thread, so they use postValue instead.
        loadingObservable.setValue(true);

        // The string is converted by Utils.providerToConst, so the provider must be set on the UI
        // model before this call.
        int provider = Utils.providerToConst(uiModel.getProvider());
        CompositeDisposable compositeDisposable = getCompositeDisposable();
        final Disposable disposable = categoriesRepo.getCategories(provider)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(categories -> {
                    // A null or empty result is not posted, so observers keep the previous list;
                    // the loading flag is cleared either way.
                    if (categories != null && categories.size() > 0) {
                        categoriesObservable.postValue(categories);
                    }
                    loadingObservable.postValue(false);

                }, throwable -> {
                    // On error only the loading flag is cleared and no list is posted.
                    loadingObservable.postValue(false);
                });

        compositeDisposable.add(disposable);
    }

    public MutableLiveData<List<CategoryModel>> getCategoriesObservable() {
        return categoriesObservable;
    }

    public MutableLiveData<Boolean> getLoadingObservable() {
        return loadingObservable;
    }

    public CategoriesUIModel getUiModel() {
        return uiModel;
    }
}
