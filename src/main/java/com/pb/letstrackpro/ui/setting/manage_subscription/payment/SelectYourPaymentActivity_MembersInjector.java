/*
 * Fills the fields a SelectYourPaymentActivity receives by injection, using three providers kept
 * since construction. Only the fields declared on the base activity are set, through
 * BaseActivity_MembersInjector; no field of the activity itself is touched.
 */
package com.pb.letstrackpro.ui.setting.manage_subscription.payment;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Stores providers, not values, so injecting several activities with one injector gets fresh
 * values each time unless the providers are scoped.
 */
public final class SelectYourPaymentActivity_MembersInjector implements MembersInjector<SelectYourPaymentActivity> {
    private final Provider<LetstrackPreference> preferenceProvider;

    private final Provider<ViewModelProvider.Factory> factoryProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

    public SelectYourPaymentActivity_MembersInjector(Provider<LetstrackPreference> preferenceProvider,
                                                   Provider<ViewModelProvider.Factory> factoryProvider,
                                                   Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
        this.preferenceProvider = preferenceProvider;
        this.factoryProvider = factoryProvider;
        this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    }

    public static MembersInjector<SelectYourPaymentActivity> create(
                                                                    Provider<LetstrackPreference> preferenceProvider,
                                                                    Provider<ViewModelProvider.Factory> factoryProvider,
                                                                    Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
        return new SelectYourPaymentActivity_MembersInjector(preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider);
    }

    /**
     * Sets the preference, view-model factory and fragment injector in that order, each from its
     * own provider get() at the time of the call.
     */
    @Override
    public void injectMembers(SelectYourPaymentActivity instance) {
        BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
        BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
        BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    }
}
