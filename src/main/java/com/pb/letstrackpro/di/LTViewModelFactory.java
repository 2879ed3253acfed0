/*
 * Serves view model requests by looking up the requested class in an injected map of providers and
 * returning what that provider gives, so each class asked for must appear as a key in the map.
 */
package com.pb.letstrackpro.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.di.scopes.ApplicationScoped;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates the app's view models from the map that ViewModelModule fills, keyed by view model class.
 */
@ApplicationScoped
public class LTViewModelFactory implements ViewModelProvider.Factory {
    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    @Inject
    public LTViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Provider<? extends ViewModel> creator = creators.get(modelClass);
        // An unregistered class fails fast here instead of returning null to the caller.
        if (creator == null) {
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }
        return (T) creator.get();
    }
}
