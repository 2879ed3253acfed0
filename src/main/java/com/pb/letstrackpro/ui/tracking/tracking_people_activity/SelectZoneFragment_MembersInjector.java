/*
 * Fills SelectZoneFragment's injected fields through Dagger's MembersInjector. injectMembers pulls
 * a value from each Provider and hands it to BaseFragment_MembersInjector, so both values land in
 * fields declared for BaseFragment. The factory is what the fragment later passes to
 * ViewModelProviders. Note that the constructor takes the factory provider first and the
 * preference provider second.
 */
package com.pb.letstrackpro.ui.tracking.tracking_people_activity;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectZoneFragment_MembersInjector implements MembersInjector<SelectZoneFragment> {

    private final Provider<LetstrackPreference> preferenceProvider;

    private final Provider<ViewModelProvider.Factory> factoryProvider;


    public SelectZoneFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
                                              Provider<LetstrackPreference> preferenceProvider) {

        this.factoryProvider = factoryProvider;
        this.preferenceProvider = preferenceProvider;
    }

    public static MembersInjector<SelectZoneFragment> create
            (Provider<ViewModelProvider.Factory> factoryProvider, Provider<LetstrackPreference> preferenceProvider) {
        return new SelectZoneFragment_MembersInjector(factoryProvider, preferenceProvider);
    }

    @Override
    public void injectMembers(SelectZoneFragment instance) {
        // Each get() asks the provider again, so whether instances are shared with other injected
        // objects depends on the provider's scope.
        BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
        BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
    }
}
