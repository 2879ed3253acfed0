/*
 * Dagger injector for the fuel settings screen. It keeps three providers and, in injectMembers,
 * fetches an instance from each and hands it to the BaseActivity inject helpers for the preference
 * store, the ViewModel factory and the fragment dispatching injector. The activity has no injected
 * fields beyond those of its base class.
 */
package com.pb.letstrackpro.ui.tracking.tracking_device_activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ValueFuelSettingsActivity_MembersInjector implements MembersInjector<ValueFuelSettingsActivity> {
    private final Provider<LetstrackPreference> preferenceProvider;

    private final Provider<ViewModelProvider.Factory> factoryProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

    public ValueFuelSettingsActivity_MembersInjector(Provider<LetstrackPreference> preferenceProvider, Provider<ViewModelProvider.Factory> factoryProvider, Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
        this.preferenceProvider = preferenceProvider;
        this.factoryProvider = factoryProvider;
        this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    }

    /**
     * Convenience factory that builds an injector from the same three providers.
     */
    public static MembersInjector<ValueFuelSettingsActivity> create(Provider<LetstrackPreference> preferenceProvider, Provider<ViewModelProvider.Factory> factoryProvider, Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
        return new ValueFuelSettingsActivity_MembersInjector(preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider);
    }

    /**
     * Each call takes a fresh get() from every provider, so instance sharing depends on how each
     * provider is scoped.
     */
    @Override
    public void injectMembers(ValueFuelSettingsActivity instance) {
        BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
        BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
        BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    }
}
