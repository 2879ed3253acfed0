/*
 * Sets UserDetailsFragment's injected fields. The base-class factory and preference go through
 * BaseFragment_MembersInjector, and the fragment's own preference field is then written directly.
 * Unlike SelectZoneFragment's injector, this one also writes a subclass field.
 */
package com.pb.letstrackpro.ui.tracking.tracking_people_activity;

import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserDetailsFragment_MembersInjector implements MembersInjector<UserDetailsFragment> {

    private final Provider<LetstrackPreference> preferenceProvider;

    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public UserDetailsFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
                                               Provider<LetstrackPreference> preferenceProvider) {
        this.factoryProvider = factoryProvider;
        this.preferenceProvider = preferenceProvider;
    }

    public static MembersInjector<UserDetailsFragment> create(Provider<ViewModelProvider.Factory> factoryProvider,
                                                              Provider<LetstrackPreference> preferenceProvider) {
        return new UserDetailsFragment_MembersInjector(factoryProvider, preferenceProvider);
    }

    @Override
    public void injectMembers(UserDetailsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
        BaseFragment_MembersInjector.injectPreference(instance, preferenceProvider.get());
        // A second get() on the preference provider; the base and subclass fields share one object
        // only if that provider is scoped.
        injectPreference(instance, preferenceProvider.get());
    }

    /**
     * Writes instance.preference directly, so the field must not be private and must be visible in
     * this package.
     */
    public static void injectPreference(UserDetailsFragment instance, LetstrackPreference preference) {
        instance.preference = preference;
    }
}
