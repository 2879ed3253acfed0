/*
 * Injects TrackingPeopleActivity's fields. First it sets the base fields (preference, view-model
 * factory, fragment dispatching injector) through BaseActivity_MembersInjector, then it sets the
 * activity's own preference field. The DispatchingAndroidInjector<Fragment> is the dagger.android
 * hook the activity uses to inject its fragments. create is a static equivalent of the constructor
 * and keeps the same parameter order.
 */
package com.pb.letstrackpro.ui.tracking.tracking_people_activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TrackingPeopleActivity_MembersInjector implements MembersInjector<TrackingPeopleActivity> {

    private final Provider<LetstrackPreference> preferenceProvider;
    private final Provider<ViewModelProvider.Factory> factoryProvider;
    /**
     * Passed on to the base activity as its fragment injector.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;


    public TrackingPeopleActivity_MembersInjector(Provider<LetstrackPreference> preferenceProvider,
                                                  Provider<ViewModelProvider.Factory> factoryProvider,
                                                  Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
        this.preferenceProvider = preferenceProvider;
        this.factoryProvider = factoryProvider;
        this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    }

    public static MembersInjector<TrackingPeopleActivity> create(
            Provider<LetstrackPreference> preferenceProvider,
            Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {

        return new TrackingPeopleActivity_MembersInjector(
                preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider
        );
    }

    @Override
    public void injectMembers(TrackingPeopleActivity instance) {
        // Base fields are set first, in the order preference, factory, fragment injector, followed
        // by the subclass field. preferenceProvider.get() runs twice, so the two preference fields
        // hold the same object only if that provider is scoped.
        BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
        BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
        BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance,
                fragmentDispatchingAndroidInjectorProvider.get());
        injectPreference(instance, preferenceProvider.get());
    }

    /**
     * Assigns instance.preference directly, so that field must stay non-private and reachable from
     * this package.
     */
    public static void injectPreference(TrackingPeopleActivity instance, LetstrackPreference preference) {
        instance.preference = preference;
    }
}
