/*
 * Supplies CircleSharedTagDetailsFragment with the view-model factory and preference held by its
 * base fragment. Both providers are kept in final fields and read only in injectMembers. That
 * method passes one value from each to the BaseFragment_MembersInjector helpers, factory first and
 * preference second.
 */
package com.pb.letstrackpro.ui.circles_new.shared_tag;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CircleSharedTagDetailsFragment_MembersInjector implements MembersInjector<CircleSharedTagDetailsFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    private final Provider<LetstrackPreference> preferenceProvider;

    public CircleSharedTagDetailsFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<LetstrackPreference> preferenceProvider) {
        this.factoryProvider = factoryProvider;
        this.preferenceProvider = preferenceProvider;
    }

    public static MembersInjector<CircleSharedTagDetailsFragment> create(
            Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<LetstrackPreference> preferenceProvider) {
        return new CircleSharedTagDetailsFragment_MembersInjector(factoryProvider, preferenceProvider);
    }

    @Override
    public void injectMembers(CircleSharedTagDetailsFragment instance) {
        // Every call asks both providers again, so injecting the same fragment twice fetches two
        // values from each provider.
        BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
        BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
    }
}
