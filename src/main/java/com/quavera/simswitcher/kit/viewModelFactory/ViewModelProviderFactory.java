package com.quavera.simswitcher.kit.viewModelFactory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.quavera.simswitcher.kit.utils.Logger;

import java.util.Iterator;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * A single instance, so all ViewModels come from the same injected creators map.
 */
@Singleton
public class ViewModelProviderFactory extends ViewModelProvider.NewInstanceFactory {

    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    @Inject
    public ViewModelProviderFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // look up the Provider registered for the given modelClass
        Provider<ViewModel> creator = creators.get(modelClass);
        // check if there is a ViewModelProvider available for the given modelClass key
        if (creator == null) {
            // if there is no ViewModelProvider for the given key then check for
            // assignableClasses for the given key
            for (Map.Entry<Class<? extends ViewModel>, Provider<ViewModel>> entry : creators.entrySet()) {
                // if any of the assignableClass is assignable from the given modelClass
                // then retrieve it from the map and break out of the loop
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    // The first key that is a subtype of the requested class wins; with several
                    // matches, the map's iteration order decides.
                    creator = entry.getValue();
                    break;
                }
            }
        }
        // if the creator ViewModelProvider is still null that means there is no suitable
        // EntryPoint for creating that ViewModel type
        if (creator == null) {
            // Fails fast when no key matches either exactly or by subtype.
            throw new IllegalArgumentException("unknown ViewModel class , goto dagger.module.ViewModelModule and add method for " + modelClass);
        }
        try {
            // if the above logic is successful then return a new instance from the provider
            return (T) creator.get();
        } catch (Exception e) {
            // Any provider failure is logged, then rethrown wrapped as unchecked.
            Logger.e("ViewModelProviderFactory", e.getMessage());
            // in case of failure, throw a RuntimeException
            throw new RuntimeException(e);
        }
    }
}
